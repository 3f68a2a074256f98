/*
 * Builds a JAX-WS client for the PDF conversion service and hands out typed SOAP proxies for its
 * operations. The WSDL URL is resolved once, when the class loads. Constructors given a URL use it
 * directly. The no-URL constructors go through __getWsdlLocation, which throws the stored
 * exception if that lookup found nothing. getSNBPDFGeneratorSoap then asks the base Service for a
 * port of the SOAPInterface type.
 */
package ch.snb.pdfgenerator;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SNBPDFGenerator", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "META-INF/wsdl/SNBPDFGenerator.wsdl")
public class SNBPDFGenerator extends Service {

    private final static URL SNBPDFGENERATOR_WSDL_LOCATION;
    /**
     * Non-null exactly when the classpath lookup returned null; both fields are set together in
     * the static block below.
     */
    private final static WebServiceException SNBPDFGENERATOR_EXCEPTION;
    private final static QName SNBPDFGENERATOR_QNAME = new QName("http://tempuri.org/", "SNBPDFGenerator");

    // The WSDL is loaded from the classpath; a missing resource only fails when the default location is used.
    static {
        SNBPDFGENERATOR_WSDL_LOCATION = SNBPDFGenerator.class.getClassLoader()
                .getResource("META-INF/wsdl/SNBPDFGenerator.wsdl");
        SNBPDFGENERATOR_EXCEPTION = SNBPDFGENERATOR_WSDL_LOCATION == null
                ? new WebServiceException("Cannot find 'META-INF/wsdl/SNBPDFGenerator.wsdl' wsdl. Place the resource correctly in the classpath.")
                : null;
    }

    /**
     * Pairs a caller-supplied WSDL with the fixed service name, so the classpath lookup result
     * plays no part here.
     */
    public SNBPDFGenerator(URL wsdlLocation) {
        super(wsdlLocation, SNBPDFGENERATOR_QNAME);
    }

    public SNBPDFGenerator(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SNBPDFGenerator() {
        super(__getWsdlLocation(), SNBPDFGENERATOR_QNAME);
    }
    

    /**
     * Goes through __getWsdlLocation, so a missing classpath WSDL makes this constructor throw
     * before the base Service is built.
     */
    public SNBPDFGenerator(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SNBPDFGENERATOR_QNAME, features);
    }

    public SNBPDFGenerator(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SNBPDFGENERATOR_QNAME, features);
    }

    public SNBPDFGenerator(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns SNBPDFGeneratorSoap
     */
    @WebEndpoint(name = "SNBPDFGeneratorSoap")
    public SNBPDFGeneratorSoap getSNBPDFGeneratorSoap() {
        // The local part must name a port declared in the loaded WSDL, and the endpoint interface
        // must match that port's operations.
        return super.getPort(new QName("http://tempuri.org/", "SNBPDFGeneratorSoap"), SNBPDFGeneratorSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SNBPDFGeneratorSoap
     */
    @WebEndpoint(name = "SNBPDFGeneratorSoap")
    public SNBPDFGeneratorSoap getSNBPDFGeneratorSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "SNBPDFGeneratorSoap"), SNBPDFGeneratorSoap.class, features);
    }

    /**
     * Throws the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (SNBPDFGENERATOR_EXCEPTION != null) {
            throw SNBPDFGENERATOR_EXCEPTION;
        }
        return SNBPDFGENERATOR_WSDL_LOCATION;
    }

}
