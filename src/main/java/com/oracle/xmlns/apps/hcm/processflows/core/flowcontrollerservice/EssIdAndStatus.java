package com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EssIdAndStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EssIdAndStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}Status" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/}ProcessId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssIdAndStatus", propOrder = {
    "status",
    "processId"
})
public class EssIdAndStatus {

    // The name and namespace must match the Status declaration scoped to EssIdAndStatus in
    // ObjectFactory. A null field leaves the element out when marshalling.
    @XmlElementRef(name = "Status", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // ProcessId is carried as a String, not a number. Build its wrapper with
    // ObjectFactory.createEssIdAndStatusProcessId so the name and scope match this reference.
    @XmlElementRef(name = "ProcessId", namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processId;

    /**
     * @return the status
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * @return the processId
     */
    public JAXBElement<String> getProcessId() {
        return processId;
    }
    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatus(JAXBElement<String> value) {
        // Stores the given wrapper as is. Passing null drops Status from the output, while a
        // wrapper holding null marks it nil.
        this.status = value;
    }
    /**
     * Sets the value of the processId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProcessId(JAXBElement<String> value) {
        this.processId = value;
    }

}
