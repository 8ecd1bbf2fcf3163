/**
 * QUALIFIED puts nested elements in the report service's namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package tellalor.proxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
