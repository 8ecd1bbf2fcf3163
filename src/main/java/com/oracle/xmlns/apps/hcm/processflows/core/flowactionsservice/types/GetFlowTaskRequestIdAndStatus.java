package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFlowTaskRequestIdAndStatus. JAXB reads the protected fields directly, and
 * propOrder fixes the element order. Renaming or reordering fields changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "flowInstanceName", "flowTaskInstanceName", "legislativeDataGroupName" })
@XmlRootElement(name = "getFlowTaskRequestIdAndStatus")
public class GetFlowTaskRequestIdAndStatus {

    // required = true documents a mandatory element but is not enforced here. Setting a field to
    // null makes the marshalled message leave that element out.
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
