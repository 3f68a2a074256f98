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
 *         &lt;element name="GetPdfResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getPdfResult"
})
@XmlRootElement(name = "GetPdfResponse")
public class GetPdfResponse {

    // Holds the converted PDF fetched by GetPdf, decoded from the base64Binary element
    // GetPdfResult. The name attribute keeps that element name fixed.
    @XmlElement(name = "GetPdfResult")
    protected byte[] getPdfResult;

    /**
     * Gets the value of the getPdfResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPdfResult() {
        // Null when the response carries no GetPdfResult element, which the schema permits.
        return getPdfResult;
    }

    /**
     * Sets the value of the getPdfResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPdfResult(byte[] value) {
        this.getPdfResult = value;
    }

}
