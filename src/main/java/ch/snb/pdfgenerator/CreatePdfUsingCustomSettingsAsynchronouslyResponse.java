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
 *         &lt;element name="CreatePdfUsingCustomSettingsAsynchronouslyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "createPdfUsingCustomSettingsAsynchronouslyResult"
})
@XmlRootElement(name = "CreatePdfUsingCustomSettingsAsynchronouslyResponse")
public class CreatePdfUsingCustomSettingsAsynchronouslyResponse {

    // The result is an xs:string, not base64Binary. It carries the identifier that GetPdf expects
    // in its guid element, rather than the PDF itself. The name attribute keeps the XML element
    // fixed if the field is renamed.
    @XmlElement(name = "CreatePdfUsingCustomSettingsAsynchronouslyResult")
    protected String createPdfUsingCustomSettingsAsynchronouslyResult;

    /**
     * Gets the value of the createPdfUsingCustomSettingsAsynchronouslyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatePdfUsingCustomSettingsAsynchronouslyResult() {
        // Null when the service leaves the element out, which the schema allows.
        return createPdfUsingCustomSettingsAsynchronouslyResult;
    }

    /**
     * Sets the value of the createPdfUsingCustomSettingsAsynchronouslyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatePdfUsingCustomSettingsAsynchronouslyResult(String value) {
        this.createPdfUsingCustomSettingsAsynchronouslyResult = value;
    }

}
