/*
 * Tests the generated SOAP client end to end against SNBPDFGeneratorStandIn, published once for
 * the class on a free loopback port and stopped after all tests. Every test shares one proxy
 * pointed at that address, calls one operation, and reads the returned PDF back with PDFBox.
 */
package ch.snb.pdfgenerator;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigInteger;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.snb.pdfgenerator.stub.SNBPDFGeneratorStandIn;

/**
 * The client's jobs against the stand-in service, published on 127.0.0.1 at a free port.
 */
class SNBPDFGeneratorTest {

    private static final byte[] TEXT = "First line of the text\nSecond line of the text\n".getBytes(UTF_8);

    private static Endpoint endpoint;
    private static SNBPDFGeneratorSoap port;

    @BeforeAll
    static void publishStandIn() throws IOException {
        // Binding port 0 makes the system pick a free port; the socket is closed before publishing
        // so the endpoint can bind it.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/SNBPDFGenerator.asmx";
        endpoint = Endpoint.publish(address, new SNBPDFGeneratorStandIn());
        // The proxy starts with the WSDL's default address; the request context entry below
        // redirects it to the published endpoint.
        port = new SNBPDFGenerator().getSNBPDFGeneratorSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    void testPdfCreationAnswersOnePagePdf() throws IOException {
        // The test operation renders one line, far under a page's 49 lines, so exactly one page is
        // expected.
        try (PDDocument document = Loader.loadPDF(port.testPdfCreation())) {
            assertEquals(1, document.getNumberOfPages());
        }
    }

    @Test
    void createPdfConvertsTheLines() throws IOException {
        assertHoldsText(port.createPdf(TEXT, "txt"));
    }

    @Test
    void createPdfUsingCustomSettingsConvertsTheLines() throws IOException {
        assertHoldsText(port.createPdfUsingCustomSettings(TEXT, "txt", "Default", "Default", "Default"));
    }

    @Test
    void getPdfFetchesTheAsynchronousConversion() throws IOException {
        // getPdf joins the conversion stored under this GUID, so it waits for the background
        // conversion to finish.
        String guid = port.createPdfUsingCustomSettingsAsynchronously(TEXT, "txt", "Default", "Default", "Default");
        assertHoldsText(port.getPdf(guid, BigInteger.valueOf(TEXT.length)));
    }

    @Test
    void serviceFaultReachesTheCaller() {
        // A GUID no asynchronous call returned has no stored conversion, so the service throws and
        // JAX-WS delivers a SOAPFaultException.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> port.getPdf("00000000-0000-0000-0000-000000000000", BigInteger.ONE));
        assertTrue(fault.getMessage().contains("Unknown GUID"), fault.getMessage());
    }

    private static void assertHoldsText(byte[] pdf) throws IOException {
        // Each source line is drawn as its own text line, so the extracted text separates them
        // with a newline.
        try (PDDocument document = Loader.loadPDF(pdf)) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("First line of the text\nSecond line of the text"), text);
        }
    }
}
