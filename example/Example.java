/*
 * Submits a flow and runs a report through the two clients. Arguments: the servers' base URL
 * (such as http://127.0.0.1:8099 for the stand-ins), userID, password.
 */
import com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.FlowActionsService;
import com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice.FlowActionsService_Service;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowActionList;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowParameterNameValues;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.ObjectFactory;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import tellalor.proxy.ReportService;
import tellalor.proxy.types.ParamNameValue;
import tellalor.proxy.types.ParamNameValues;
import tellalor.proxy.types.ReportRequest;

public class Example {

    /**
     * Only args[0] is read before the flow calls, so with a single argument the flow part runs and
     * the program stops at the report step with ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        String base = args[0];
        // The generated service reads the WSDL at this URL when it is constructed, so the server
        // must already be listening before this line runs.
        FlowActionsService flow = new FlowActionsService_Service(new URL(base + "/flowActionsService?wsdl"))
            .getFlowActionsServiceSoapHttpPort();
        // The millisecond suffix gives each run a new instance name; the tests show that a second
        // submit of an existing name faults with "already exists".
        String instance = "Example " + System.currentTimeMillis();
        String group = "US Legislative Data Group";
        ObjectFactory factory = new ObjectFactory();
        // The factory wraps the parameter name and value in JAXBElements, so the setters take the
        // factory's result rather than plain Strings.
        FlowParameterNameValues parameter = factory.createFlowParameterNameValues();
        parameter.setParameterName(factory.createFlowParameterNameValuesParameterName("Payroll"));
        parameter.setParameterValue(factory.createFlowParameterNameValuesParameterValue("Monthly"));
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        // The start and end dates are both "now", so the Calculate task starts at once; in the
        // tests an in-progress task offers COMPLETE and SKIP, while a future start would show
        // SCHEDULED and offer only CANCEL.
        long id = flow.submitAndGetFlowInstanceId("Payroll Flow", Collections.singletonList(parameter), instance, group,
                                                  null, "Once", "Once", now, false, now);
        System.out.println("Flow instance " + instance + " has id " + id);
        System.out.println("Task status: " + flow.getFlowTaskInstanceStatus(instance, "Calculate", group));
        for (FlowActionList action : flow.getAvailableActions(instance, "Calculate", group)) {
            // Action id and value come back as JAXBElements, hence getValue().
            System.out.println("Available action " + action.getActionId().getValue() + ": "
                               + action.getActionValue().getValue());
        }
        // The boolean result is ignored; the status printed next is what shows whether COMPLETE
        // was accepted.
        flow.performAction(instance, "Calculate", "COMPLETE", group);
        System.out.println("Task status after COMPLETE: " + flow.getFlowTaskInstanceStatus(instance, "Calculate", group));

        // The QName namespace matches the one in the types' package-info, and getPort builds a
        // dynamic proxy from the ReportService interface.
        ReportService report = Service.create(new URL(base + "/reportService?wsdl"),
                                              new QName("http://xmlns.oracle.com/oxp/service/v2", "ReportService"))
            .getPort(ReportService.class);
        // Credentials go with each call, and the returned path is the one the request below must
        // name.
        String path = report.createReport("Example", "/Custom", "/Custom/Example.xdm", "Main",
                                          "Department ${DEPT}".getBytes(StandardCharsets.UTF_8), null, null, true,
                                          args[1], args[2]);
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(path);
        request.setParameterNameValues(new ParamNameValues());
        ParamNameValue dept = new ParamNameValue();
        dept.setName("DEPT");
        // getValues creates its list on first use and returns the live list, so the add lands in
        // the request.
        dept.getValues().add("10");
        request.getParameterNameValues().getListOfParamNameValues().add(dept);
        // The output bytes are decoded as UTF-8; template, format, locale and chunk size are left
        // unset.
        System.out.println("Report " + path + ": "
                           + new String(report.runReport(request, args[1], args[2]).getReportBytes(), StandardCharsets.UTF_8));
    }
}
