package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFlowTaskInstanceStatus. FIELD access binds the fields, not the accessors,
 * so a field's name is its XML element name. propOrder must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "flowInstanceName", "flowTaskInstanceName", "legislativeDataGroupName" })
@XmlRootElement(name = "getFlowTaskInstanceStatus")
public class GetFlowTaskInstanceStatus {

    // Each element is declared required, yet the setters accept null. A null value is omitted when
    // marshalled, and nothing here checks it before sending.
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
