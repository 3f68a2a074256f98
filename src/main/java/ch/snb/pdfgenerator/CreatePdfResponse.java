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
 *         &lt;element name="CreatePdfResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "createPdfResult"
})
@XmlRootElement(name = "CreatePdfResponse")
public class CreatePdfResponse {

    // The name attribute fixes the element as "CreatePdfResult", so the Java field can be renamed
    // without changing the XML. The binding reads the field, not the accessors.
    @XmlElement(name = "CreatePdfResult")
    protected byte[] createPdfResult;

    /**
     * Gets the value of the createPdfResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCreatePdfResult() {
        // May be null, because the schema lets the service leave the element out.
        return createPdfResult;
    }

    /**
     * Sets the value of the createPdfResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCreatePdfResult(byte[] value) {
        this.createPdfResult = value;
    }

}
