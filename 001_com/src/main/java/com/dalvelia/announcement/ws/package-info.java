/**
 * Sets the default namespace for this package's types and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://bmi.gv.at/namespace/zps/20120930", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
