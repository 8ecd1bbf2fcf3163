package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.EssIdAndStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async reply holding one EssIdAndStatus. Unlike the list replies, this result has no lazy
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "result" })
@XmlRootElement(name = "getFlowTaskRequestIdAndStatusAsyncResponse")
public class GetFlowTaskRequestIdAndStatusAsyncResponse {

    // Declared required, but getResult returns null if the reply lacked the element, so check
    // before use.
    @XmlElement(required = true)
    protected EssIdAndStatus result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link EssIdAndStatus }
     *     
     */
    public EssIdAndStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link EssIdAndStatus }
     *     
     */
    public void setResult(EssIdAndStatus value) {
        this.result = value;
    }

}
