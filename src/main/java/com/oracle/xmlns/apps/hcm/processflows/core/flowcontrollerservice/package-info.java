/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified in marshalled and unmarshalled XML.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
