package ch.snb.pdfgenerator;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "SNBPDFGeneratorSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SNBPDFGeneratorSoap {

	/**
	 * Test operation to check the communication with the service without doing
	 * a full conversion.
	 */
	@WebMethod(operationName = "TestPdfCreation", action = "http://tempuri.org/TestPdfCreation")
	@RequestWrapper(localName = "TestPdfCreation", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.TestPdfCreation")
	@ResponseWrapper(localName = "TestPdfCreationResponse", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.TestPdfCreationResponse")
	@WebResult(name = "TestPdfCreationResult", targetNamespace = "http://tempuri.org/")
	public byte[] testPdfCreation();

	/**
	 * Creates a PDF for the input file. The input file is passed as byte array
	 * together with its file type and the PDF file is returned as byte array. To
	 * pass other settings, use one of the CreatePdfUsingCustomSettings operations
	 * of this service.
	 */
	@WebMethod(operationName = "CreatePdf", action = "http://tempuri.org/CreatePdf")
	@RequestWrapper(localName = "CreatePdf", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.CreatePdf")
	@ResponseWrapper(localName = "CreatePdfResponse", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.CreatePdfResponse")
	@WebResult(name = "CreatePdfResult", targetNamespace = "http://tempuri.org/")
	public byte[] createPdf(
			@WebParam(name = "fileBytes", targetNamespace = "http://tempuri.org/") byte[] fileBytes,
			@WebParam(name = "fileType", targetNamespace = "http://tempuri.org/") java.lang.String fileType);

	// Starts the conversion and returns a string identifier instead of the PDF. To fetch the
	// document, pass that string as guid to getPdf. Pass the length of this call's fileBytes as
	// sourceFileBytesLength, for example BigInteger.valueOf(fileBytes.length). The parameters and
	// their order are the same as in createPdfUsingCustomSettings.
	@WebMethod(operationName = "CreatePdfUsingCustomSettingsAsynchronously", action = "http://tempuri.org/CreatePdfUsingCustomSettingsAsynchronously")
	@RequestWrapper(localName = "CreatePdfUsingCustomSettingsAsynchronously", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.CreatePdfUsingCustomSettingsAsynchronously")
	@ResponseWrapper(localName = "CreatePdfUsingCustomSettingsAsynchronouslyResponse", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.CreatePdfUsingCustomSettingsAsynchronouslyResponse")
	@WebResult(name = "CreatePdfUsingCustomSettingsAsynchronouslyResult", targetNamespace = "http://tempuri.org/")
	public java.lang.String createPdfUsingCustomSettingsAsynchronously(
			@WebParam(name = "fileBytes", targetNamespace = "http://tempuri.org/") byte[] fileBytes,
			@WebParam(name = "fileType", targetNamespace = "http://tempuri.org/") java.lang.String fileType,
			@WebParam(name = "pdfSettings", targetNamespace = "http://tempuri.org/") java.lang.String pdfSettings,
			@WebParam(name = "securitySettings", targetNamespace = "http://tempuri.org/") java.lang.String securitySettings,
			@WebParam(name = "fileTypeSettings", targetNamespace = "http://tempuri.org/") java.lang.String fileTypeSettings);

	/**
	 * Retrieves a PDF document converted by the asynchronous operation. The GUID
	 * it returned is passed in the "guid" input parameter, the length of the
	 * source file in bytes in the "sourceFileBytesLength" input parameter.
	 */
	@WebMethod(operationName = "GetPdf", action = "http://tempuri.org/GetPdf")
	@RequestWrapper(localName = "GetPdf", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.GetPdf")
	@ResponseWrapper(localName = "GetPdfResponse", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.GetPdfResponse")
	@WebResult(name = "GetPdfResult", targetNamespace = "http://tempuri.org/")
	public byte[] getPdf(@WebParam(name = "guid", targetNamespace = "http://tempuri.org/") java.lang.String guid,
			@WebParam(name = "sourceFileBytesLength", targetNamespace = "http://tempuri.org/") BigInteger sourceFileBytesLength);

	/**
	 * Creates a PDF for the input file. The input file is passed as byte array
	 * and converted using the settings passed; the PDF file is returned as byte
	 * array.
	 */
	@WebMethod(operationName = "CreatePdfUsingCustomSettings", action = "http://tempuri.org/CreatePdfUsingCustomSettings")
	@RequestWrapper(localName = "CreatePdfUsingCustomSettings", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.CreatePdfUsingCustomSettings")
	@ResponseWrapper(localName = "CreatePdfUsingCustomSettingsResponse", targetNamespace = "http://tempuri.org/", className = "ch.snb.pdfgenerator.CreatePdfUsingCustomSettingsResponse")
	@WebResult(name = "CreatePdfUsingCustomSettingsResult", targetNamespace = "http://tempuri.org/")
	public byte[] createPdfUsingCustomSettings(
			@WebParam(name = "fileBytes", targetNamespace = "http://tempuri.org/") byte[] fileBytes,
			@WebParam(name = "fileType", targetNamespace = "http://tempuri.org/") java.lang.String fileType,
			@WebParam(name = "pdfSettings", targetNamespace = "http://tempuri.org/") java.lang.String pdfSettings,
			@WebParam(name = "securitySettings", targetNamespace = "http://tempuri.org/") java.lang.String securitySettings,
			@WebParam(name = "fileTypeSettings", targetNamespace = "http://tempuri.org/") java.lang.String fileTypeSettings);
}
