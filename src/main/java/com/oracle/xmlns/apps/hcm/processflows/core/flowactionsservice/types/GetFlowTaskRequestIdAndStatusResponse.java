package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.EssIdAndStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply holding one EssIdAndStatus. There is a setter here, unlike the list-based replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "result" })
@XmlRootElement(name = "getFlowTaskRequestIdAndStatusResponse")
public class GetFlowTaskRequestIdAndStatusResponse {

    // Declared required, but there is no default value. getResult returns null whenever no result
    // was unmarshalled or set.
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
