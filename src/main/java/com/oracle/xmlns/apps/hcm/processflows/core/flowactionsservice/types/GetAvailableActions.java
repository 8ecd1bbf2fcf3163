package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAvailableActions. FIELD access makes JAXB bind the protected fields
 * directly instead of the accessors, so renaming a field renames its XML element. propOrder fixes
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "flowInstanceName", "flowTaskInstanceName", "legislativeDataGroupName" })
@XmlRootElement(name = "getAvailableActions")
public class GetAvailableActions {

    // required = true only marks the element as mandatory in the schema. The setters accept null,
    // and a null field is left out of the marshalled message rather than rejected.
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
