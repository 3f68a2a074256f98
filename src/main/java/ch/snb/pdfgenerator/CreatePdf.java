package ch.snb.pdfgenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the CreatePdf operation. The input file is passed as byte array together with its
 * file type; the service returns the PDF file as byte array. To pass other settings, use one of the
 * CreatePdfUsingCustomSettings operations of this service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileBytes",
    "fileType"
})
@XmlRootElement(name = "CreatePdf")
public class CreatePdf {

    // JAXB binds this field directly under field access and takes the XML element name from it, so
    // renaming it changes the element "fileBytes" sent to the service. A byte[] is sent as
    // base64Binary.
    protected byte[] fileBytes;
    protected String fileType;

    /**
     * Gets the value of the fileBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileBytes() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // the request.
        return fileBytes;
    }

    /**
     * Sets the value of the fileBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileBytes(byte[] value) {
        this.fileBytes = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

}
