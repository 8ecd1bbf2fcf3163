/*
 * Maps the submitAndGetFlowInstanceIdAsyncResponse XML element to one long result through JAXB,
 * which reads and writes the field directly because of field access.
 */
package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "submitAndGetFlowInstanceIdAsyncResponse")
public class SubmitAndGetFlowInstanceIdAsyncResponse {

    // Being a primitive long, the field reads 0 when unmarshalled XML has no result element, never
    // null.
    protected long result;

    /**
     * Gets the value of the result property.
     * 
     */
    public long getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(long value) {
        this.result = value;
    }

}
