/*
 * Stand-in for the SNB PDF Generator web service, which cannot be had here. It converts plain text
 * (file type "txt") to PDF with PDFBox, a line of text a line of the PDF, and answers any other file
 * type with a SOAP fault: the real service's converters for office formats are not rebuilt.
 */
package ch.snb.pdfgenerator.stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import ch.snb.pdfgenerator.SNBPDFGeneratorSoap;

/**
 * Stand-in SNB PDF Generator service, published with {@link Endpoint}. Its settings are taken and not
 * used: it converts with its defaults.
 */
@WebService(endpointInterface = "ch.snb.pdfgenerator.SNBPDFGeneratorSoap", serviceName = "SNBPDFGenerator",
        portName = "SNBPDFGeneratorSoap", targetNamespace = "http://tempuri.org/")
public class SNBPDFGeneratorStandIn implements SNBPDFGeneratorSoap {

    private static final int LINES_PER_PAGE = 49;

    /** Conversions started by the asynchronous operation, by the GUID that it returned. */
    private final Map<String, CompletableFuture<byte[]>> conversions = new ConcurrentHashMap<>();

    /**
     * Publishes the stand-in at the address given as argument, else at the WSDL's default address, and
     * keeps serving.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SNBPDFGenerator.asmx";
        Endpoint.publish(address, new SNBPDFGeneratorStandIn());
        System.out.println("SNB PDF Generator stand-in serving at " + address);
    }

    @Override
    public byte[] testPdfCreation() {
        return toPdf(List.of("SNB PDF Generator stand-in: test PDF"));
    }

    @Override
    public byte[] createPdf(byte[] fileBytes, String fileType) {
        if (!"txt".equalsIgnoreCase(fileType)) {
            throw new IllegalArgumentException("File type not supported by the stand-in: " + fileType);
        }
        return toPdf(new String(fileBytes, UTF_8).lines().toList());
    }

    @Override
    public byte[] createPdfUsingCustomSettings(byte[] fileBytes, String fileType, String pdfSettings,
            String securitySettings, String fileTypeSettings) {
        return createPdf(fileBytes, fileType);
    }

    @Override
    public String createPdfUsingCustomSettingsAsynchronously(byte[] fileBytes, String fileType,
            String pdfSettings, String securitySettings, String fileTypeSettings) {
        String guid = UUID.randomUUID().toString();
        conversions.put(guid, CompletableFuture.supplyAsync(() -> createPdf(fileBytes, fileType)));
        return guid;
    }

    @Override
    public byte[] getPdf(String guid, BigInteger sourceFileBytesLength) {
        CompletableFuture<byte[]> conversion = conversions.get(guid);
        if (conversion == null) {
            throw new IllegalArgumentException("Unknown GUID: " + guid);
        }
        return conversion.join();
    }

    /** An A4 PDF in Helvetica with the given lines, on as many pages as they need. */
    private static byte[] toPdf(List<String> lines) {
        try (PDDocument document = new PDDocument()) {
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            for (int first = 0; first == 0 || first < lines.size(); first += LINES_PER_PAGE) {
                PDPage page = new PDPage(PDRectangle.A4);
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(font, 11);
                    content.setLeading(14);
                    content.newLineAtOffset(72, PDRectangle.A4.getHeight() - 72);
                    for (String line : lines.subList(first, Math.min(first + LINES_PER_PAGE, lines.size()))) {
                        content.showText(line);
                        content.newLine();
                    }
                    content.endText();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
