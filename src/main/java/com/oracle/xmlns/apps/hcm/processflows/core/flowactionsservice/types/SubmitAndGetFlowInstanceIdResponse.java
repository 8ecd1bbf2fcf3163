/*
 * Binds the submitAndGetFlowInstanceIdResponse root element to one long result through JAXB, with
 * the field itself as the mapped property.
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
@XmlRootElement(name = "submitAndGetFlowInstanceIdResponse")
public class SubmitAndGetFlowInstanceIdResponse {

    // As a primitive, this defaults to 0 when the result element is absent, so callers cannot tell
    // absent from zero.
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
