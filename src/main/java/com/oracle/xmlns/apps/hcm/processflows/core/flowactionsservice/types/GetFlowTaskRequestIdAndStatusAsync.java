package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async variant of GetFlowTaskRequestIdAndStatus with the same fields and order. Only the root
 * element name differs. FIELD access ties field names to element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "flowInstanceName", "flowTaskInstanceName", "legislativeDataGroupName" })
@XmlRootElement(name = "getFlowTaskRequestIdAndStatusAsync")
public class GetFlowTaskRequestIdAndStatusAsync {

    // The elements are required by the schema only. Setters accept null, and a null field is
    // missing from the outgoing message rather than causing an error here.
    @XmlElement(required = true)
    protected String flowInstanceName;
    @XmlElement(required = true)
    protected String flowTaskInstanceName;
    @XmlElement(required = true)
    protected String legislativeDataGroupName;

    /**
     * Gets the value of the flowInstanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlowInstanceName() {
        return flowInstanceName;
    }

    /**
     * Sets the value of the flowInstanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlowInstanceName(String value) {
        this.flowInstanceName = value;
    }

    /**
     * Gets the value of the flowTaskInstanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlowTaskInstanceName() {
        return flowTaskInstanceName;
    }

    /**
     * Sets the value of the flowTaskInstanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlowTaskInstanceName(String value) {
        this.flowTaskInstanceName = value;
    }

    /**
     * Gets the value of the legislativeDataGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegislativeDataGroupName() {
        return legislativeDataGroupName;
    }

    /**
     * Sets the value of the legislativeDataGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegislativeDataGroupName(String value) {
        this.legislativeDataGroupName = value;
    }

}
