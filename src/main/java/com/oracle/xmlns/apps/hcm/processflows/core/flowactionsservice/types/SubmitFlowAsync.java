package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowInteractionsNameValue;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowParameterNameValues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters never run on unmarshal and field names are element names.
 * propOrder fixes element order; each bound field must appear in it exactly once, or the
 * JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "flowName",
        "parameterValues",
        "flowInstanceName",
        "legislativeDataGroupName",
        "crossFlowInteractionList",
        "scheduleFormulaTypeName",
        "scheduleFormulaName",
        "scheduledDate",
        "recurringFlag",
        "endDate"
})
@XmlRootElement(name = "submitFlowAsync")
public class SubmitFlowAsync {

    // required = true only shapes a generated schema; without schema validation a null here is
    // omitted from the output rather than refused.
    @XmlElement(required = true)
    protected String flowName;
    // Entries are written as repeated elements in list order; a null or empty list produces none.
    protected List<FlowParameterNameValues> parameterValues;
    @XmlElement(required = true)
    protected String flowInstanceName;
    @XmlElement(required = true)
    protected String legislativeDataGroupName;
    protected List<FlowInteractionsNameValue> crossFlowInteractionList;
    @XmlElement(required = true)
    protected String scheduleFormulaTypeName;
    @XmlElement(required = true)
    protected String scheduleFormulaName;
    // Written as xsd:dateTime; undefined calendar fields, such as the timezone, are omitted from
    // the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDate;
    // Never null, so it is always emitted, false by default; a message lacking it unmarshals as
    // false as well.
    protected boolean recurringFlag;
    // Required whatever recurringFlag says; nothing here checks one against the other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the flowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowName() {
        return flowName;
    }

    /**
     * Sets the value of the flowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowName(String value) {
        this.flowName = value;
    }

    /**
     * Gets the value of the parameterValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowParameterNameValues }
     * 
     * 
     */
    public List<FlowParameterNameValues> getParameterValues() {
        // Created on first call so this never returns null. Without a setter, replace the contents
        // by clearing the returned list and adding to it.
        if (parameterValues == null) {
            parameterValues = new ArrayList<FlowParameterNameValues>();
        }
        return this.parameterValues;
    }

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

    /**
     * Gets the value of the crossFlowInteractionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossFlowInteractionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossFlowInteractionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowInteractionsNameValue }
     * 
     * 
     */
    public List<FlowInteractionsNameValue> getCrossFlowInteractionList() {
        // Lazy like the parameter list; an empty list from a first call marshals exactly as null
        // does, with no elements.
        if (crossFlowInteractionList == null) {
            crossFlowInteractionList = new ArrayList<FlowInteractionsNameValue>();
        }
        return this.crossFlowInteractionList;
    }

    /**
     * Gets the value of the scheduleFormulaTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleFormulaTypeName() {
        return scheduleFormulaTypeName;
    }

    /**
     * Sets the value of the scheduleFormulaTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleFormulaTypeName(String value) {
        this.scheduleFormulaTypeName = value;
    }

    /**
     * Gets the value of the scheduleFormulaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleFormulaName() {
        return scheduleFormulaName;
    }

    /**
     * Sets the value of the scheduleFormulaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleFormulaName(String value) {
        this.scheduleFormulaName = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so mutating it afterwards changes this request.
        this.scheduledDate = value;
    }

    /**
     * Gets the value of the recurringFlag property.
     * 
     */
    public boolean isRecurringFlag() {
        return recurringFlag;
    }

    /**
     * Sets the value of the recurringFlag property.
     * 
     */
    public void setRecurringFlag(boolean value) {
        this.recurringFlag = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
