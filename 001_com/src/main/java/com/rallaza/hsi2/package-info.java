/**
 * Maps this package's JAXB classes to the hsi2 namespace, so their XML elements are
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://www.rallaza.com/hsi2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
