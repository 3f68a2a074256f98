package ch.snb.pdfgenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the CreatePdfUsingCustomSettings operation. The input file is passed as byte array
 * together with its file type and the settings to convert it with; the service returns the PDF file as
 * byte array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileBytes",
    "fileType",
    "pdfSettings",
    "securitySettings",
    "fileTypeSettings"
})
@XmlRootElement(name = "CreatePdfUsingCustomSettings")
public class CreatePdfUsingCustomSettings {

    // The five fields are bound by name in the propOrder sequence above. Adding, removing or
    // renaming one needs the same change in propOrder, or building the JAXB context fails.
    protected byte[] fileBytes;
    protected String fileType;
    // The three settings strings are passed on as given; this class neither parses nor checks
    // them. A null setting is left out of the request XML.
    protected String pdfSettings;
    protected String securitySettings;
    protected String fileTypeSettings;

    /**
     * Gets the value of the fileBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileBytes() {
        // Hands back the array held by this object, not a copy.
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
        // Stores the caller's array as given, so any change to it before marshalling changes what
        // is sent.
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

    /**
     * Gets the value of the pdfSettings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfSettings() {
        return pdfSettings;
    }

    /**
     * Sets the value of the pdfSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfSettings(String value) {
        this.pdfSettings = value;
    }

    /**
     * Gets the value of the securitySettings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuritySettings() {
        return securitySettings;
    }

    /**
     * Sets the value of the securitySettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuritySettings(String value) {
        this.securitySettings = value;
    }

    /**
     * Gets the value of the fileTypeSettings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTypeSettings() {
        return fileTypeSettings;
    }

    /**
     * Sets the value of the fileTypeSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTypeSettings(String value) {
        this.fileTypeSettings = value;
    }

}
