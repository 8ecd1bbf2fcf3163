package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowActionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/types/}flowActionList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "result" })
@XmlRootElement(name = "getAvailableActionsAsyncResponse")
public class GetAvailableActionsAsyncResponse {

    // This stays null until JAXB fills it or getResult is first called. Because minOccurs is 0, a
    // reply with no result elements still gives callers an empty list from the getter, never null.
    protected List<FlowActionList> result;

    /**
     * Gets the value of the result property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowActionList }
     *
     *
     * @return
     *     The value of the result property.
     */
    public List<FlowActionList> getResult() {
        // The list is created lazily and returned live, so callers add to it directly. There is no
        // setter, so replacing the contents means clearing the list and adding to it.
        if (result == null) {
            result = new ArrayList<FlowActionList>();
        }
        return this.result;
    }

}
