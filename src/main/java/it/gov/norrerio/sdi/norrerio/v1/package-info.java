/**
 * Sets the XML namespace JAXB uses when mapping this package's annotated types.
 */
@XmlSchema(namespace = "http://www.norrerio.gov.it/sdi/norrerio/v1.1")
package it.gov.norrerio.sdi.norrerio.v1;

import javax.xml.bind.annotation.XmlSchema;
