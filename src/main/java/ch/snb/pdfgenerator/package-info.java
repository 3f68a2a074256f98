/**
 * JAX-WS client of the SNB PDF Generator web service; all elements are in the service's namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ch.snb.pdfgenerator;
