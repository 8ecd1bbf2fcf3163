package com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FlowInteractionsNameValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowInteractionsNameValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}FromFlowInstanceName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}FromFlowTaskName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ToFlowInstanceName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ToFlowTaskName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ImpactCalculationFlag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowInteractionsNameValue", propOrder = {
    "fromFlowInstanceName",
    "fromFlowTaskName",
    "toFlowInstanceName",
    "toFlowTaskName",
    "impactCalculationFlag"
})
public class FlowInteractionsNameValue {

    // Field order follows propOrder, which fixes the element sequence on output. Renaming a field
    // needs the same change in propOrder.
    @XmlElementRef(name = "FromFlowInstanceName", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromFlowInstanceName;
    @XmlElementRef(name = "FromFlowTaskName", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromFlowTaskName;
    // Each reference must match, by name and namespace, a declaration scoped to
    // FlowInteractionsNameValue in ObjectFactory, or the binding context cannot resolve it.
    @XmlElementRef(name = "ToFlowInstanceName", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toFlowInstanceName;
    @XmlElementRef(name = "ToFlowTaskName", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toFlowTaskName;
    // The wrapped Boolean has three states. A null field omits the element, a wrapper holding null
    // writes it as nil, and otherwise it is true or false.
    @XmlElementRef(name = "ImpactCalculationFlag", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> impactCalculationFlag;

    /**
     * Gets the value of the fromFlowInstanceName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFromFlowInstanceName() {
        // Returns the stored wrapper itself, so calling setValue on it changes this object too.
        return fromFlowInstanceName;
    }

    /**
     * Sets the value of the fromFlowInstanceName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFromFlowInstanceName(JAXBElement<String> value) {
        // Nothing here checks the wrapper's name. A wrapper made for another element is accepted
        // and marshalled under that other name.
        this.fromFlowInstanceName = value;
    }

    /**
     * Gets the value of the fromFlowTaskName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFromFlowTaskName() {
        return fromFlowTaskName;
    }

    /**
     * Sets the value of the fromFlowTaskName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFromFlowTaskName(JAXBElement<String> value) {
        this.fromFlowTaskName = value;
    }

    /**
     * Gets the value of the toFlowInstanceName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToFlowInstanceName() {
        return toFlowInstanceName;
    }

    /**
     * Sets the value of the toFlowInstanceName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToFlowInstanceName(JAXBElement<String> value) {
        this.toFlowInstanceName = value;
    }

    /**
     * Gets the value of the toFlowTaskName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToFlowTaskName() {
        return toFlowTaskName;
    }

    /**
     * Sets the value of the toFlowTaskName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToFlowTaskName(JAXBElement<String> value) {
        this.toFlowTaskName = value;
    }

    /**
     * Gets the value of the impactCalculationFlag property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getImpactCalculationFlag() {
        // Callers must check the wrapper and then its value for null before unboxing to boolean.
        return impactCalculationFlag;
    }

    /**
     * Sets the value of the impactCalculationFlag property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setImpactCalculationFlag(JAXBElement<Boolean> value) {
        // Under field access, unmarshalling fills the field directly, so this setter is not called
        // for incoming data.
        this.impactCalculationFlag = value;
    }

}
