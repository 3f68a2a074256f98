package ch.snb.pdfgenerator.example;

import java.nio.file.Files;
import java.nio.file.Path;

import ch.snb.pdfgenerator.SNBPDFGenerator;

/**
 * Example: converts the file given as first argument to PDF through the service at the WSDL's default
 * address, with the file type taken from the file name's extension, and writes the PDF to the path
 * given as second argument.
 */
public class CreatePdfExample {

    public static void main(String[] args) throws Exception {
        Path source = Path.of(args[0]);
        String name = source.getFileName().toString();
        // With no dot, lastIndexOf gives -1 and the whole name becomes the type; "a.b.docx" gives
        // "docx", the last extension only.
        String fileType = name.substring(name.lastIndexOf('.') + 1);
        byte[] pdf = new SNBPDFGenerator().getSNBPDFGeneratorSoap().createPdf(Files.readAllBytes(source), fileType);
        Files.write(Path.of(args[1]), pdf);
        System.out.println("Wrote " + pdf.length + " bytes to " + args[1]);
    }
}
