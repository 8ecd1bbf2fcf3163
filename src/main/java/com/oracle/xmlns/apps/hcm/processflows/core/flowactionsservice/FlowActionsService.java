/*
 * Declares the client-facing JAX-WS contract for a SOAP service that reports on and drives flow
 * instances and their tasks. Callers can read a task's status, available actions or request id and
 * status, perform a named action, and submit a flow with parameters, cross-flow interactions and
 * schedule fields. Six request-response operations each have a one-way Async twin that takes the
 * same parameters, returns void and declares no ServiceException. Every operation takes a
 * legislativeDataGroupName. The request and response wrapper classes in the types package carry
 * the parameters as XML elements in the types namespace, and each result comes back in an element
 * named "result".
 */
package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice;

import com.oracle.xmlns.adf.svc.errors.ObjectFactory;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.EssIdAndStatus;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowActionList;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowInteractionsNameValue;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowParameterNameValues;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace, together with each operation's action URI and wrapper
 * local names, set the XML contract that messages must match, so renaming them breaks
 * interoperability with the remote endpoint. XmlSeeAlso adds every listed ObjectFactory to the
 * JAXB context, which lets fault and nested types from other packages be marshalled. On a Oneway
 * method the caller gets neither a result nor a fault back, so code that must confirm a submission
 * or an action should call the synchronous variant and handle ServiceException.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/", name =
            "FlowActionsService")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
             com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.ObjectFactory.class,
             com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.ObjectFactory.class,
             com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, sdo.commonj.ObjectFactory.class,
             sdo.commonj.java.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class })
public interface FlowActionsService {


    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param legislativeDataGroupName
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/getFlowTaskInstanceStatus")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    @RequestWrapper(localName = "getFlowTaskInstanceStatus", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetFlowTaskInstanceStatus")
    @ResponseWrapper(localName = "getFlowTaskInstanceStatusResponse", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                     className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetFlowTaskInstanceStatusResponse")
    public String getFlowTaskInstanceStatus(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                            @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                            @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName) throws ServiceException;

    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param legislativeDataGroupName
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowActionList>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/getAvailableActions")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    @RequestWrapper(localName = "getAvailableActions", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetAvailableActions")
    @ResponseWrapper(localName = "getAvailableActionsResponse", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                     className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetAvailableActionsResponse")
    public List<FlowActionList> getAvailableActions(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                                    @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                                    @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName) throws ServiceException;

    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param actionName
     * @param legislativeDataGroupName
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/performAction")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    @RequestWrapper(localName = "performAction", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.PerformAction")
    @ResponseWrapper(localName = "performActionResponse", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                     className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.PerformActionResponse")
    public boolean performAction(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                 @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                 @WebParam(name = "actionName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String actionName,
                                 @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName) throws ServiceException;

    /**
     *
     * @param flowName
     * @param parameterValues
     * @param flowInstanceName
     * @param legislativeDataGroupName
     * @param crossFlowInteractionList
     * @param scheduleFormulaTypeName
     * @param scheduleFormulaName
     * @param scheduledDate
     * @param recurringFlag
     * @param endDate
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/submitFlow")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    @RequestWrapper(localName = "submitFlow", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.SubmitFlow")
    @ResponseWrapper(localName = "submitFlowResponse", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                     className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.SubmitFlowResponse")
    public boolean submitFlow(@WebParam(name = "flowName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowName,
                              @WebParam(name = "parameterValues", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowParameterNameValues> parameterValues,
                              @WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                              @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName,
                              @WebParam(name = "crossFlowInteractionList", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowInteractionsNameValue> crossFlowInteractionList,
                              @WebParam(name = "scheduleFormulaTypeName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaTypeName,
                              @WebParam(name = "scheduleFormulaName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaName,
                              @WebParam(name = "scheduledDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar scheduledDate,
                              @WebParam(name = "recurringFlag", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    boolean recurringFlag,
                              @WebParam(name = "endDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar endDate) throws ServiceException;

    /**
     *
     * @param flowName
     * @param parameterValues
     * @param flowInstanceName
     * @param legislativeDataGroupName
     * @param crossFlowInteractionList
     * @param scheduleFormulaTypeName
     * @param scheduleFormulaName
     * @param scheduledDate
     * @param recurringFlag
     * @param endDate
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/submitFlowAsync")
    @Oneway
    @RequestWrapper(localName = "submitFlowAsync", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.SubmitFlowAsync")
    public void submitFlowAsync(@WebParam(name = "flowName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowName,
                                @WebParam(name = "parameterValues", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowParameterNameValues> parameterValues,
                                @WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName,
                                @WebParam(name = "crossFlowInteractionList", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowInteractionsNameValue> crossFlowInteractionList,
                                @WebParam(name = "scheduleFormulaTypeName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaTypeName,
                                @WebParam(name = "scheduleFormulaName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaName,
                                @WebParam(name = "scheduledDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar scheduledDate,
                                @WebParam(name = "recurringFlag", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    boolean recurringFlag,
                                @WebParam(name = "endDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar endDate);

    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param legislativeDataGroupName
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/getAvailableActionsAsync")
    @Oneway
    @RequestWrapper(localName = "getAvailableActionsAsync", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetAvailableActionsAsync")
    public void getAvailableActionsAsync(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                         @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                         @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName);

    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param actionName
     * @param legislativeDataGroupName
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/performActionAsync")
    @Oneway
    @RequestWrapper(localName = "performActionAsync", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.PerformActionAsync")
    public void performActionAsync(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                   @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                   @WebParam(name = "actionName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String actionName,
                                   @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName);

    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param legislativeDataGroupName
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/getFlowTaskInstanceStatusAsync")
    @Oneway
    @RequestWrapper(localName = "getFlowTaskInstanceStatusAsync", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetFlowTaskInstanceStatusAsync")
    public void getFlowTaskInstanceStatusAsync(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                               @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                               @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName);

    /**
     *
     * @param flowName
     * @param parameterValues
     * @param flowInstanceName
     * @param legislativeDataGroupName
     * @param crossFlowInteractionList
     * @param scheduleFormulaTypeName
     * @param scheduleFormulaName
     * @param scheduledDate
     * @param recurringFlag
     * @param endDate
     * @return
     *     returns long
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/submitAndGetFlowInstanceId")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    @RequestWrapper(localName = "submitAndGetFlowInstanceId", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.SubmitAndGetFlowInstanceId")
    @ResponseWrapper(localName = "submitAndGetFlowInstanceIdResponse", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                     className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.SubmitAndGetFlowInstanceIdResponse")
    public long submitAndGetFlowInstanceId(@WebParam(name = "flowName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowName,
                                           @WebParam(name = "parameterValues", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowParameterNameValues> parameterValues,
                                           @WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                           @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName,
                                           @WebParam(name = "crossFlowInteractionList", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowInteractionsNameValue> crossFlowInteractionList,
                                           @WebParam(name = "scheduleFormulaTypeName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaTypeName,
                                           @WebParam(name = "scheduleFormulaName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaName,
                                           @WebParam(name = "scheduledDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar scheduledDate,
                                           @WebParam(name = "recurringFlag", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    boolean recurringFlag,
                                           @WebParam(name = "endDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar endDate) throws ServiceException;

    /**
     *
     * @param flowName
     * @param parameterValues
     * @param flowInstanceName
     * @param legislativeDataGroupName
     * @param crossFlowInteractionList
     * @param scheduleFormulaTypeName
     * @param scheduleFormulaName
     * @param scheduledDate
     * @param recurringFlag
     * @param endDate
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/submitAndGetFlowInstanceIdAsync")
    @Oneway
    @RequestWrapper(localName = "submitAndGetFlowInstanceIdAsync", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.SubmitAndGetFlowInstanceIdAsync")
    public void submitAndGetFlowInstanceIdAsync(@WebParam(name = "flowName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowName,
                                                @WebParam(name = "parameterValues", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowParameterNameValues> parameterValues,
                                                @WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                                @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName,
                                                @WebParam(name = "crossFlowInteractionList", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    List<FlowInteractionsNameValue> crossFlowInteractionList,
                                                @WebParam(name = "scheduleFormulaTypeName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaTypeName,
                                                @WebParam(name = "scheduleFormulaName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String scheduleFormulaName,
                                                @WebParam(name = "scheduledDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar scheduledDate,
                                                @WebParam(name = "recurringFlag", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    boolean recurringFlag,
                                                @WebParam(name = "endDate", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    XMLGregorianCalendar endDate);

    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param legislativeDataGroupName
     * @return
     *     returns com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.EssIdAndStatus
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/getFlowTaskRequestIdAndStatus")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    @RequestWrapper(localName = "getFlowTaskRequestIdAndStatus", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetFlowTaskRequestIdAndStatus")
    @ResponseWrapper(localName = "getFlowTaskRequestIdAndStatusResponse", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                     className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetFlowTaskRequestIdAndStatusResponse")
    public EssIdAndStatus getFlowTaskRequestIdAndStatus(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                                        @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                                        @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName) throws ServiceException;

    /**
     *
     * @param flowInstanceName
     * @param flowTaskInstanceName
     * @param legislativeDataGroupName
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/getFlowTaskRequestIdAndStatusAsync")
    @Oneway
    @RequestWrapper(localName = "getFlowTaskRequestIdAndStatusAsync", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/",
                    className = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.types.GetFlowTaskRequestIdAndStatusAsync")
    public void getFlowTaskRequestIdAndStatusAsync(@WebParam(name = "flowInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowInstanceName,
                                                   @WebParam(name = "flowTaskInstanceName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String flowTaskInstanceName,
                                                   @WebParam(name = "legislativeDataGroupName", targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/types/")
    String legislativeDataGroupName);

}
