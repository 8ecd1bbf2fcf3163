package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async request wrapper with the same three fields as GetAvailableActions. Only the root element
 * name differs. FIELD access binds the fields themselves, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "flowInstanceName", "flowTaskInstanceName", "legislativeDataGroupName" })
@XmlRootElement(name = "getAvailableActionsAsync")
public class GetAvailableActionsAsync {

    // All three elements are required by the schema, but nothing here enforces it. A field left
    // null is simply missing from the outgoing message.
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
