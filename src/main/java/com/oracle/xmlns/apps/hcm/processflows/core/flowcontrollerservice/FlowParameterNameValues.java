package com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FlowParameterNameValues complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowParameterNameValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ParameterName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ParameterValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowParameterNameValues", propOrder = {
    "parameterName",
    "parameterValue"
})
public class FlowParameterNameValues {

    // Name and value are separate optional elements and nothing here ties them, so an instance may
    // carry a value with no name or the reverse.
    @XmlElementRef(name = "ParameterName", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parameterName;
    // ParameterValue is always a String whatever the parameter holds; callers convert it
    // themselves.
    @XmlElementRef(name = "ParameterValue", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parameterValue;

    /**
     * Gets the value of the parameterName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setParameterName(JAXBElement<String> value) {
        // Null removes the element on marshal. To send a nil name, wrap null with
        // createFlowParameterNameValuesParameterName instead.
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getParameterValue() {
        // Returns null when the element was absent on input.
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setParameterValue(JAXBElement<String> value) {
        this.parameterValue = value;
    }

}
