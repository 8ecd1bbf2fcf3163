package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableActionsResponse }
     *
     */
    public GetAvailableActionsResponse createGetAvailableActionsResponse() {
        // @XmlRegistry lets JAXB discover this package's element classes when a context is built
        // from the package name. A new element class needs a create method here or such a context
        // will not know it. Method order carries no meaning.
        return new GetAvailableActionsResponse();
    }

    /**
     * Create an instance of {@link GetFlowTaskInstanceStatusAsyncResponse }
     *
     */
    public GetFlowTaskInstanceStatusAsyncResponse createGetFlowTaskInstanceStatusAsyncResponse() {
        // Every factory method returns a new empty instance on each call. Nothing is cached or
        // shared between calls.
        return new GetFlowTaskInstanceStatusAsyncResponse();
    }

    /**
     * Create an instance of {@link GetFlowTaskInstanceStatusResponse }
     *
     */
    public GetFlowTaskInstanceStatusResponse createGetFlowTaskInstanceStatusResponse() {
        return new GetFlowTaskInstanceStatusResponse();
    }

    /**
     * Create an instance of {@link SubmitFlowAsync }
     *
     */
    public SubmitFlowAsync createSubmitFlowAsync() {
        return new SubmitFlowAsync();
    }

    /**
     * Create an instance of {@link GetFlowTaskInstanceStatusAsync }
     *
     */
    public GetFlowTaskInstanceStatusAsync createGetFlowTaskInstanceStatusAsync() {
        return new GetFlowTaskInstanceStatusAsync();
    }

    /**
     * Create an instance of {@link SubmitFlowAsyncResponse }
     *
     */
    public SubmitFlowAsyncResponse createSubmitFlowAsyncResponse() {
        return new SubmitFlowAsyncResponse();
    }

    /**
     * Create an instance of {@link PerformActionAsyncResponse }
     *
     */
    public PerformActionAsyncResponse createPerformActionAsyncResponse() {
        return new PerformActionAsyncResponse();
    }

    /**
     * Create an instance of {@link GetAvailableActions }
     *
     */
    public GetAvailableActions createGetAvailableActions() {
        return new GetAvailableActions();
    }

    /**
     * Create an instance of {@link PerformAction }
     *
     */
    public PerformAction createPerformAction() {
        // New request objects start with every required field null. Callers must set each one
        // before sending, since neither the factory nor the class checks them.
        return new PerformAction();
    }

    /**
     * Create an instance of {@link SubmitFlow }
     *
     */
    public SubmitFlow createSubmitFlow() {
        return new SubmitFlow();
    }

    /**
     * Create an instance of {@link SubmitFlowResponse }
     *
     */
    public SubmitFlowResponse createSubmitFlowResponse() {
        return new SubmitFlowResponse();
    }

    /**
     * Create an instance of {@link GetAvailableActionsAsyncResponse }
     *
     */
    public GetAvailableActionsAsyncResponse createGetAvailableActionsAsyncResponse() {
        // List replies created here hold no list until getResult is first called, which then
        // returns an empty list.
        return new GetAvailableActionsAsyncResponse();
    }

    /**
     * Create an instance of {@link PerformActionAsync }
     *
     */
    public PerformActionAsync createPerformActionAsync() {
        return new PerformActionAsync();
    }

    /**
     * Create an instance of {@link SubmitAndGetFlowInstanceIdAsync }
     *
     */
    public SubmitAndGetFlowInstanceIdAsync createSubmitAndGetFlowInstanceIdAsync() {
        return new SubmitAndGetFlowInstanceIdAsync();
    }

    /**
     * Create an instance of {@link SubmitAndGetFlowInstanceIdResponse }
     *
     */
    public SubmitAndGetFlowInstanceIdResponse createSubmitAndGetFlowInstanceIdResponse() {
        return new SubmitAndGetFlowInstanceIdResponse();
    }

    /**
     * Create an instance of {@link GetFlowTaskRequestIdAndStatusResponse }
     *
     */
    public GetFlowTaskRequestIdAndStatusResponse createGetFlowTaskRequestIdAndStatusResponse() {
        // Single-result replies created here return null from getResult until setResult is called.
        return new GetFlowTaskRequestIdAndStatusResponse();
    }

    /**
     * Create an instance of {@link GetFlowTaskRequestIdAndStatusAsyncResponse }
     *
     */
    public GetFlowTaskRequestIdAndStatusAsyncResponse createGetFlowTaskRequestIdAndStatusAsyncResponse() {
        return new GetFlowTaskRequestIdAndStatusAsyncResponse();
    }

    /**
     * Create an instance of {@link GetFlowTaskInstanceStatus }
     *
     */
    public GetFlowTaskInstanceStatus createGetFlowTaskInstanceStatus() {
        return new GetFlowTaskInstanceStatus();
    }

    /**
     * Create an instance of {@link GetAvailableActionsAsync }
     *
     */
    public GetAvailableActionsAsync createGetAvailableActionsAsync() {
        return new GetAvailableActionsAsync();
    }

    /**
     * Create an instance of {@link GetFlowTaskRequestIdAndStatus }
     *
     */
    public GetFlowTaskRequestIdAndStatus createGetFlowTaskRequestIdAndStatus() {
        return new GetFlowTaskRequestIdAndStatus();
    }

    /**
     * Create an instance of {@link SubmitAndGetFlowInstanceIdAsyncResponse }
     *
     */
    public SubmitAndGetFlowInstanceIdAsyncResponse createSubmitAndGetFlowInstanceIdAsyncResponse() {
        return new SubmitAndGetFlowInstanceIdAsyncResponse();
    }

    /**
     * Create an instance of {@link SubmitAndGetFlowInstanceId }
     *
     */
    public SubmitAndGetFlowInstanceId createSubmitAndGetFlowInstanceId() {
        return new SubmitAndGetFlowInstanceId();
    }

    /**
     * Create an instance of {@link GetFlowTaskRequestIdAndStatusAsync }
     *
     */
    public GetFlowTaskRequestIdAndStatusAsync createGetFlowTaskRequestIdAndStatusAsync() {
        return new GetFlowTaskRequestIdAndStatusAsync();
    }

    /**
     * Create an instance of {@link PerformActionResponse }
     *
     */
    public PerformActionResponse createPerformActionResponse() {
        return new PerformActionResponse();
    }

}
