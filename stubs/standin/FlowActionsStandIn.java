/*
 * A plain stand-in for the flow actions server, not that server. It keeps the flows it is sent in
 * memory and works out every answer from them, so that the client can be run and tested here.
 */
package standin;

import com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.FlowActionsService;
import com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.ServiceException;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.EssIdAndStatus;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowActionList;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowInteractionsNameValue;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowParameterNameValues;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.ObjectFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "FlowActionsService", portName = "FlowActionsServiceSoapHttpPort",
            targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/",
            endpointInterface = "com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.FlowActionsService")
public class FlowActionsStandIn implements FlowActionsService {

    /** The actions, in ActionId order from 1: the status each leads to and the ones it starts from. */
    private enum Action {
        COMPLETE("COMPLETED", "IN_PROGRESS"),
        SKIP("SKIPPED", "IN_PROGRESS"),
        RETRY("IN_PROGRESS", "COMPLETED", "SKIPPED"),
        CANCEL("CANCELED", "SCHEDULED");

        final String to;
        final List<String> from;

        Action(String to, String... from) {
            this.to = to;
            this.from = Arrays.asList(from);
        }
    }

    private static class Task {
        String status;
        long requestId;
    }

    private static class Flow {
        String flowName;
        String legislativeDataGroupName;
        List<FlowParameterNameValues> parameterValues;
        List<FlowInteractionsNameValue> crossFlowInteractionList;
        XMLGregorianCalendar scheduledDate;
        long id;
        Map<String, Task> tasks = new HashMap<String, Task>();
    }

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final Map<String, Flow> flows = new LinkedHashMap<String, Flow>();
    private long lastRequestId;

    public synchronized long submitAndGetFlowInstanceId(String flowName, List<FlowParameterNameValues> parameterValues,
                                                        String flowInstanceName, String legislativeDataGroupName,
                                                        List<FlowInteractionsNameValue> crossFlowInteractionList,
                                                        String scheduleFormulaTypeName, String scheduleFormulaName,
                                                        XMLGregorianCalendar scheduledDate, boolean recurringFlag,
                                                        XMLGregorianCalendar endDate) throws ServiceException {
        if (blank(flowName) || blank(flowInstanceName)) {
            throw new ServiceException("flowName and flowInstanceName are required");
        }
        if (flows.containsKey(flowInstanceName)) {
            throw new ServiceException("Flow instance " + flowInstanceName + " already exists");
        }
        Flow flow = new Flow();
        flow.flowName = flowName;
        flow.legislativeDataGroupName = legislativeDataGroupName;
        flow.parameterValues = parameterValues;
        flow.crossFlowInteractionList = crossFlowInteractionList;
        flow.scheduledDate = scheduledDate;
        // Ids here are the number of stored instances plus one, so the first three submissions get
        // 1, 2 and 3. They are not ids issued by the service this stub imitates.
        flow.id = flows.size() + 1;
        flows.put(flowInstanceName, flow);
        StringBuilder parameters = new StringBuilder();
        for (FlowParameterNameValues p : parameterValues) {
            parameters.append(' ').append(p.getParameterName().getValue()).append('=').append(p.getParameterValue().getValue());
        }
        // The scheduling arguments are only printed in this stub: scheduleFormulaTypeName is never
        // read, and no recurrence, formula or end date is acted on. The service this stub imitates
        // schedules the flow by them.
        System.out.println("Submitted flow " + flowName + " as " + flowInstanceName + " (id " + flow.id + ", group "
                           + legislativeDataGroupName + ", " + crossFlowInteractionList.size() + " interactions, scheduled "
                           + scheduledDate + ", formula " + scheduleFormulaName + ", recurring " + recurringFlag
                           + ", until " + endDate + "):" + parameters);
        return flow.id;
    }

    public boolean submitFlow(String flowName, List<FlowParameterNameValues> parameterValues, String flowInstanceName,
                              String legislativeDataGroupName, List<FlowInteractionsNameValue> crossFlowInteractionList,
                              String scheduleFormulaTypeName, String scheduleFormulaName,
                              XMLGregorianCalendar scheduledDate, boolean recurringFlag,
                              XMLGregorianCalendar endDate) throws ServiceException {
        submitAndGetFlowInstanceId(flowName, parameterValues, flowInstanceName, legislativeDataGroupName,
                                   crossFlowInteractionList, scheduleFormulaTypeName, scheduleFormulaName,
                                   scheduledDate, recurringFlag, endDate);
        return true;
    }

    public void submitFlowAsync(String flowName, List<FlowParameterNameValues> parameterValues, String flowInstanceName,
                                String legislativeDataGroupName, List<FlowInteractionsNameValue> crossFlowInteractionList,
                                String scheduleFormulaTypeName, String scheduleFormulaName,
                                XMLGregorianCalendar scheduledDate, boolean recurringFlag, XMLGregorianCalendar endDate) {
        submitAndGetFlowInstanceIdAsync(flowName, parameterValues, flowInstanceName, legislativeDataGroupName,
                                        crossFlowInteractionList, scheduleFormulaTypeName, scheduleFormulaName,
                                        scheduledDate, recurringFlag, endDate);
    }

    public void submitAndGetFlowInstanceIdAsync(String flowName, List<FlowParameterNameValues> parameterValues,
                                                String flowInstanceName, String legislativeDataGroupName,
                                                List<FlowInteractionsNameValue> crossFlowInteractionList,
                                                String scheduleFormulaTypeName, String scheduleFormulaName,
                                                XMLGregorianCalendar scheduledDate, boolean recurringFlag,
                                                XMLGregorianCalendar endDate) {
        try {
            submitAndGetFlowInstanceId(flowName, parameterValues, flowInstanceName, legislativeDataGroupName,
                                       crossFlowInteractionList, scheduleFormulaTypeName, scheduleFormulaName,
                                       scheduledDate, recurringFlag, endDate);
        } catch (ServiceException e) {
            // A one-way call has no reply to carry the fault.
        }
    }

    public String getFlowTaskInstanceStatus(String flowInstanceName, String flowTaskInstanceName,
                                            String legislativeDataGroupName) throws ServiceException {
        return task(flowInstanceName, flowTaskInstanceName, legislativeDataGroupName).status;
    }

    public List<FlowActionList> getAvailableActions(String flowInstanceName, String flowTaskInstanceName,
                                                    String legislativeDataGroupName) throws ServiceException {
        String status = task(flowInstanceName, flowTaskInstanceName, legislativeDataGroupName).status;
        List<FlowActionList> actions = new ArrayList<FlowActionList>();
        for (Action action : Action.values()) {
            if (action.from.contains(status)) {
                FlowActionList item = FACTORY.createFlowActionList();
                item.setActionId(FACTORY.createFlowActionListActionId((long) action.ordinal() + 1));
                item.setActionValue(FACTORY.createFlowActionListActionValue(action.name()));
                actions.add(item);
            }
        }
        return actions;
    }

    public synchronized boolean performAction(String flowInstanceName, String flowTaskInstanceName, String actionName,
                                              String legislativeDataGroupName) throws ServiceException {
        Task task = task(flowInstanceName, flowTaskInstanceName, legislativeDataGroupName);
        for (Action action : Action.values()) {
            if (action.name().equals(actionName) && action.from.contains(task.status)) {
                task.status = action.to;
                return true;
            }
        }
        return false;
    }

    public EssIdAndStatus getFlowTaskRequestIdAndStatus(String flowInstanceName, String flowTaskInstanceName,
                                                        String legislativeDataGroupName) throws ServiceException {
        Task task = task(flowInstanceName, flowTaskInstanceName, legislativeDataGroupName);
        EssIdAndStatus result = FACTORY.createEssIdAndStatus();
        result.setProcessId(FACTORY.createEssIdAndStatusProcessId(String.valueOf(task.requestId)));
        result.setStatus(FACTORY.createEssIdAndStatusStatus(task.status));
        return result;
    }

    public void performActionAsync(String flowInstanceName, String flowTaskInstanceName, String actionName,
                                   String legislativeDataGroupName) {
        try {
            performAction(flowInstanceName, flowTaskInstanceName, actionName, legislativeDataGroupName);
        } catch (ServiceException e) {
            // A one-way call has no reply to carry the fault.
        }
    }

    // The real server sends the answers of the three one-way reads to the caller's callback;
    // this library has none, so the stand-in prints them.

    public void getFlowTaskInstanceStatusAsync(String flowInstanceName, String flowTaskInstanceName,
                                               String legislativeDataGroupName) {
        try {
            System.out.println(flowInstanceName + "/" + flowTaskInstanceName + " status: "
                               + getFlowTaskInstanceStatus(flowInstanceName, flowTaskInstanceName, legislativeDataGroupName));
        } catch (ServiceException e) {
            System.out.println(e.getMessage());
        }
    }

    public void getAvailableActionsAsync(String flowInstanceName, String flowTaskInstanceName,
                                         String legislativeDataGroupName) {
        try {
            StringBuilder actions = new StringBuilder();
            for (FlowActionList action : getAvailableActions(flowInstanceName, flowTaskInstanceName, legislativeDataGroupName)) {
                actions.append(' ').append(action.getActionId().getValue()).append('=').append(action.getActionValue().getValue());
            }
            System.out.println(flowInstanceName + "/" + flowTaskInstanceName + " actions:" + actions);
        } catch (ServiceException e) {
            System.out.println(e.getMessage());
        }
    }

    public void getFlowTaskRequestIdAndStatusAsync(String flowInstanceName, String flowTaskInstanceName,
                                                   String legislativeDataGroupName) {
        try {
            EssIdAndStatus result = getFlowTaskRequestIdAndStatus(flowInstanceName, flowTaskInstanceName, legislativeDataGroupName);
            System.out.println(flowInstanceName + "/" + flowTaskInstanceName + " request " + result.getProcessId().getValue()
                               + ": " + result.getStatus().getValue());
        } catch (ServiceException e) {
            System.out.println(e.getMessage());
        }
    }

    /** The task of a known instance, begun at its first mention: SCHEDULED while the flow's date lies ahead. */
    private synchronized Task task(String flowInstanceName, String flowTaskInstanceName,
                                   String legislativeDataGroupName) throws ServiceException {
        Flow flow = flows.get(flowInstanceName);
        if (flow == null) {
            throw new ServiceException("Unknown flow instance " + flowInstanceName);
        }
        if (flow.legislativeDataGroupName == null ? legislativeDataGroupName != null
                : !flow.legislativeDataGroupName.equals(legislativeDataGroupName)) {
            throw new ServiceException("Flow instance " + flowInstanceName + " is not in legislative data group "
                                       + legislativeDataGroupName);
        }
        Task task = flow.tasks.get(flowTaskInstanceName);
        if (task == null) {
            task = new Task();
            task.requestId = ++lastRequestId;
            boolean ahead = flow.scheduledDate != null
                            && flow.scheduledDate.toGregorianCalendar().after(new GregorianCalendar());
            task.status = ahead ? "SCHEDULED" : "IN_PROGRESS";
            flow.tasks.put(flowTaskInstanceName, task);
        }
        return task;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
