/**
 * Sets the package's XML namespace; QUALIFIED puts nested field elements in that namespace too.
 */
@XmlSchema(namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
