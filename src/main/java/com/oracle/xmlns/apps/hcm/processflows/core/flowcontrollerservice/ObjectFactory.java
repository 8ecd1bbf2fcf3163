package com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice package.
 *  <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The three global element names start lowercase, while the local names below are capitalised.
     * XML names are case-sensitive, so each must match the schema exactly.
     */
    private static final QName _EssIdAndStatus_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "essIdAndStatus");
    private static final QName _FlowParameterNameValues_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "flowParameterNameValues");
    private static final QName _FlowInteractionsNameValue_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "flowInteractionsNameValue");
    /**
     * From here on each name is local to one type and is used only with that type as scope in the
     * matching factory method.
     */
    private static final QName _FlowActionListActionId_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ActionId");
    private static final QName _FlowActionListActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ActionValue");
    private static final QName _FlowParameterNameValuesParameterValue_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ParameterValue");
    private static final QName _FlowParameterNameValuesParameterName_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ParameterName");
    private static final QName _EssIdAndStatusStatus_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "Status");
    /**
     * ProcessId is declared as a String element; ActionId is the only one wrapped as Long.
     */
    private static final QName _EssIdAndStatusProcessId_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ProcessId");
    private static final QName _FlowInteractionsNameValueToFlowInstanceName_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ToFlowInstanceName");
    private static final QName _FlowInteractionsNameValueFromFlowInstanceName_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "FromFlowInstanceName");
    private static final QName _FlowInteractionsNameValueFromFlowTaskName_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "FromFlowTaskName");
    private static final QName _FlowInteractionsNameValueImpactCalculationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ImpactCalculationFlag");
    private static final QName _FlowInteractionsNameValueToFlowTaskName_QNAME = new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", "ToFlowTaskName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlowActionList }
     *
     */
    public FlowActionList createFlowActionList() {
        // The no-argument create methods leave every field null, so the object marshals with no
        // child elements until its setters are called.
        return new FlowActionList();
    }

    /**
     * Create an instance of {@link FlowParameterNameValues }
     *
     */
    public FlowParameterNameValues createFlowParameterNameValues() {
        return new FlowParameterNameValues();
    }

    /**
     * Create an instance of {@link FlowInteractionsNameValue }
     *
     */
    public FlowInteractionsNameValue createFlowInteractionsNameValue() {
        return new FlowInteractionsNameValue();
    }

    /**
     * Create an instance of {@link EssIdAndStatus }
     *
     */
    public EssIdAndStatus createEssIdAndStatus() {
        // Overloaded below: this form returns the bare object, and the one-argument form wraps it
        // under the global essIdAndStatus name.
        return new EssIdAndStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EssIdAndStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "essIdAndStatus")
    public JAXBElement<EssIdAndStatus> createEssIdAndStatus(EssIdAndStatus value) {
        // A null scope makes this a global declaration, so the wrapper can be marshalled as a
        // document root. The other two global wrappers below work the same way.
        return new JAXBElement<EssIdAndStatus>(_EssIdAndStatus_QNAME, EssIdAndStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowParameterNameValues }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "flowParameterNameValues")
    public JAXBElement<FlowParameterNameValues> createFlowParameterNameValues(FlowParameterNameValues value) {
        return new JAXBElement<FlowParameterNameValues>(_FlowParameterNameValues_QNAME, FlowParameterNameValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowInteractionsNameValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "flowInteractionsNameValue")
    public JAXBElement<FlowInteractionsNameValue> createFlowInteractionsNameValue(FlowInteractionsNameValue value) {
        return new JAXBElement<FlowInteractionsNameValue>(_FlowInteractionsNameValue_QNAME, FlowInteractionsNameValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ActionId", scope = FlowActionList.class)
    public JAXBElement<Long> createFlowActionListActionId(Long value) {
        // The scope ties this ActionId to FlowActionList, matching that class's element reference.
        // Passing null gives a wrapper whose value is nil, not an absent element.
        return new JAXBElement<Long>(_FlowActionListActionId_QNAME, Long.class, FlowActionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ActionValue", scope = FlowActionList.class)
    public JAXBElement<String> createFlowActionListActionValue(String value) {
        // Wrappers from this method belong in FlowActionList.setActionValue; that setter does not
        // check the name or scope.
        return new JAXBElement<String>(_FlowActionListActionValue_QNAME, String.class, FlowActionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ParameterValue", scope = FlowParameterNameValues.class)
    public JAXBElement<String> createFlowParameterNameValuesParameterValue(String value) {
        // ParameterValue and ParameterName share FlowParameterNameValues as scope. Their constants
        // are declared value first, which has no effect on output order; propOrder sets that.
        return new JAXBElement<String>(_FlowParameterNameValuesParameterValue_QNAME, String.class, FlowParameterNameValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ParameterName", scope = FlowParameterNameValues.class)
    public JAXBElement<String> createFlowParameterNameValuesParameterName(String value) {
        return new JAXBElement<String>(_FlowParameterNameValuesParameterName_QNAME, String.class, FlowParameterNameValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "Status", scope = EssIdAndStatus.class)
    public JAXBElement<String> createEssIdAndStatusStatus(String value) {
        // Status and ProcessId are both plain strings scoped to EssIdAndStatus.
        return new JAXBElement<String>(_EssIdAndStatusStatus_QNAME, String.class, EssIdAndStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ProcessId", scope = EssIdAndStatus.class)
    public JAXBElement<String> createEssIdAndStatusProcessId(String value) {
        // The declared type here must stay in step with the field's JAXBElement<String> in
        // EssIdAndStatus.
        return new JAXBElement<String>(_EssIdAndStatusProcessId_QNAME, String.class, EssIdAndStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ToFlowInstanceName", scope = FlowInteractionsNameValue.class)
    public JAXBElement<String> createFlowInteractionsNameValueToFlowInstanceName(String value) {
        return new JAXBElement<String>(_FlowInteractionsNameValueToFlowInstanceName_QNAME, String.class, FlowInteractionsNameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "FromFlowInstanceName", scope = FlowInteractionsNameValue.class)
    public JAXBElement<String> createFlowInteractionsNameValueFromFlowInstanceName(String value) {
        return new JAXBElement<String>(_FlowInteractionsNameValueFromFlowInstanceName_QNAME, String.class, FlowInteractionsNameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "FromFlowTaskName", scope = FlowInteractionsNameValue.class)
    public JAXBElement<String> createFlowInteractionsNameValueFromFlowTaskName(String value) {
        return new JAXBElement<String>(_FlowInteractionsNameValueFromFlowTaskName_QNAME, String.class, FlowInteractionsNameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ImpactCalculationFlag", scope = FlowInteractionsNameValue.class)
    public JAXBElement<Boolean> createFlowInteractionsNameValueImpactCalculationFlag(Boolean value) {
        // A null Boolean yields a nil ImpactCalculationFlag, distinct from leaving the field null,
        // which omits the element.
        return new JAXBElement<Boolean>(_FlowInteractionsNameValueImpactCalculationFlag_QNAME, Boolean.class, FlowInteractionsNameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowControllerService/", name = "ToFlowTaskName", scope = FlowInteractionsNameValue.class)
    public JAXBElement<String> createFlowInteractionsNameValueToFlowTaskName(String value) {
        // The four name wrappers of FlowInteractionsNameValue differ only in QName, so using the
        // wrong method puts the value under another element name.
        return new JAXBElement<String>(_FlowInteractionsNameValueToFlowTaskName_QNAME, String.class, FlowInteractionsNameValue.class, value);
    }

}
