package ch.snb.pdfgenerator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.snb.pdfgenerator package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.snb.pdfgenerator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPdf }
     * 
     */
    public GetPdf createGetPdf() {
        // Each factory method only calls the no-argument constructor, so objects come back with
        // every field null and callers fill them through the setters. This registry enters the
        // JAXB context through @XmlSeeAlso on SNBPDFGeneratorSoap.
        return new GetPdf();
    }

    /**
     * Create an instance of {@link GetPdfResponse }
     * 
     */
    public GetPdfResponse createGetPdfResponse() {
        // Response objects are normally filled by unmarshalling; one created here is empty, with a
        // null result.
        return new GetPdfResponse();
    }

    /**
     * Create an instance of {@link CreatePdfUsingCustomSettingsAsynchronously }
     * 
     */
    public CreatePdfUsingCustomSettingsAsynchronously createCreatePdfUsingCustomSettingsAsynchronously() {
        return new CreatePdfUsingCustomSettingsAsynchronously();
    }

    /**
     * Create an instance of {@link CreatePdfUsingCustomSettings }
     * 
     */
    public CreatePdfUsingCustomSettings createCreatePdfUsingCustomSettings() {
        return new CreatePdfUsingCustomSettings();
    }

    /**
     * Create an instance of {@link TestPdfCreation }
     * 
     */
    public TestPdfCreation createTestPdfCreation() {
        // TestPdfCreation is the request wrapper of an operation that takes no parameters.
        return new TestPdfCreation();
    }

    /**
     * Create an instance of {@link CreatePdfUsingCustomSettingsResponse }
     * 
     */
    public CreatePdfUsingCustomSettingsResponse createCreatePdfUsingCustomSettingsResponse() {
        return new CreatePdfUsingCustomSettingsResponse();
    }

    /**
     * Create an instance of {@link TestPdfCreationResponse }
     * 
     */
    public TestPdfCreationResponse createTestPdfCreationResponse() {
        return new TestPdfCreationResponse();
    }

    /**
     * Create an instance of {@link CreatePdf }
     * 
     */
    public CreatePdf createCreatePdf() {
        return new CreatePdf();
    }

    /**
     * Create an instance of {@link CreatePdfUsingCustomSettingsAsynchronouslyResponse }
     * 
     */
    public CreatePdfUsingCustomSettingsAsynchronouslyResponse createCreatePdfUsingCustomSettingsAsynchronouslyResponse() {
        return new CreatePdfUsingCustomSettingsAsynchronouslyResponse();
    }

    /**
     * Create an instance of {@link CreatePdfResponse }
     * 
     */
    public CreatePdfResponse createCreatePdfResponse() {
        // Returns a new instance on every call; nothing is cached or shared between calls.
        return new CreatePdfResponse();
    }

}
