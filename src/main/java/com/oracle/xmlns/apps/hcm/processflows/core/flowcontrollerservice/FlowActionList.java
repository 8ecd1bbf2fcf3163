package com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FlowActionList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowActionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ActionId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ActionValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowActionList", propOrder = {
    "actionId",
    "actionValue"
})
public class FlowActionList {

    // ActionId is the only numeric element in these types, wrapped as Long. A null field means the
    // element is absent, not zero.
    @XmlElementRef(name = "ActionId", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> actionId;
    // Must match the ActionValue declaration scoped to FlowActionList in ObjectFactory, or the
    // binding context cannot resolve this reference.
    @XmlElementRef(name = "ActionValue", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actionValue;

    /**
     * Gets the value of the actionId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setActionId(JAXBElement<Long> value) {
        // With field access the unmarshaller writes the field directly and skips this setter, so
        // logic added here does not run on input.
        this.actionId = value;
    }

    /**
     * Gets the value of the actionValue property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getActionValue() {
        return actionValue;
    }

    /**
     * Sets the value of the actionValue property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setActionValue(JAXBElement<String> value) {
        this.actionValue = value;
    }

}
