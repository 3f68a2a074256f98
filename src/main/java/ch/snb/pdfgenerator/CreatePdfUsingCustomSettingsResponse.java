package ch.snb.pdfgenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatePdfUsingCustomSettingsResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createPdfUsingCustomSettingsResult"
})
@XmlRootElement(name = "CreatePdfUsingCustomSettingsResponse")
public class CreatePdfUsingCustomSettingsResponse {

    // Binds to the element CreatePdfUsingCustomSettingsResult, decoded from base64Binary into the
    // PDF bytes. The explicit name keeps the capitalised XML name independent of the field name.
    @XmlElement(name = "CreatePdfUsingCustomSettingsResult")
    protected byte[] createPdfUsingCustomSettingsResult;

    /**
     * Gets the value of the createPdfUsingCustomSettingsResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCreatePdfUsingCustomSettingsResult() {
        // Null if the element is missing from the response, as minOccurs 0 permits. The array is
        // returned without copying.
        return createPdfUsingCustomSettingsResult;
    }

    /**
     * Sets the value of the createPdfUsingCustomSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCreatePdfUsingCustomSettingsResult(byte[] value) {
        this.createPdfUsingCustomSettingsResult = value;
    }

}
