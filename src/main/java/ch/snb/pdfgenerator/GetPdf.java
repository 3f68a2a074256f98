package ch.snb.pdfgenerator;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetPdf operation, used to retrieve a PDF document converted by the asynchronous
 * operation. The GUID returned by that operation is passed in "guid", the length of the source file in
 * bytes in "sourceFileBytesLength".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guid",
    "sourceFileBytesLength"
})
@XmlRootElement(name = "GetPdf")
public class GetPdf {

    // There is no explicit name, so the element takes the field's name, "guid".
    protected String guid;
    // unsignedLong goes up to 18446744073709551615, which is above Long.MAX_VALUE
    // (9223372036854775807); hence BigInteger. The element is required by the schema, and negative
    // values fall outside its range.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sourceFileBytesLength;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the sourceFileBytesLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceFileBytesLength() {
        return sourceFileBytesLength;
    }

    /**
     * Sets the value of the sourceFileBytesLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceFileBytesLength(BigInteger value) {
        // For a 2048-byte source file, pass BigInteger.valueOf(2048).
        this.sourceFileBytesLength = value;
    }

}
