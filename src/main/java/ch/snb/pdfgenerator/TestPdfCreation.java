package ch.snb.pdfgenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the TestPdfCreation operation, which checks the communication with the service
 * without doing a full conversion. The operation takes no parameters; the service returns a PDF file
 * as byte array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TestPdfCreation")
public class TestPdfCreation {

}
