/*
 * These tests publish FlowActionsStandIn as a JAX-WS Endpoint on an HttpServer bound to a free
 * loopback port, then drive it through the generated client port, so every call passes through
 * SOAP marshalling and faults. One server and one client port are shared by all tests, and
 * instances persist between tests, so each test submits under its own instance name; reusing a
 * name faults with "already exists". The helpers build the two flow parameters, dates offset from
 * today and a compact string of the available actions.
 */
package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice;

import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.EssIdAndStatus;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowActionList;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowInteractionsNameValue;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.FlowParameterNameValues;
import com.oracle.xmlns.apps.hcm.processflows.core.flowcontrollerservice.ObjectFactory;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.FlowActionsStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class FlowActionsServiceTest {

    private static final String GROUP = "US Legislative Data Group";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static HttpServer server;
    private static FlowActionsService flow;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system choose a free port, and backlog 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoint.create(new FlowActionsStandIn()).publish(server.createContext("/flowActionsService"));
        // The server must be started before the client is built, because
        // FlowActionsService_Service fetches the WSDL at construction.
        server.start();
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/flowActionsService?wsdl");
        flow = new FlowActionsService_Service(wsdl).getFlowActionsServiceSoapHttpPort();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static List<FlowParameterNameValues> parameters() {
        List<FlowParameterNameValues> parameters = new ArrayList<FlowParameterNameValues>();
        // Both values are plain strings, the date included.
        for (String[] pair : new String[][] { { "Payroll", "Monthly" }, { "Process End Date", "2026-12-31" } }) {
            FlowParameterNameValues parameter = FACTORY.createFlowParameterNameValues();
            parameter.setParameterName(FACTORY.createFlowParameterNameValuesParameterName(pair[0]));
            parameter.setParameterValue(FACTORY.createFlowParameterNameValuesParameterValue(pair[1]));
            parameters.add(parameter);
        }
        return parameters;
    }

    private static XMLGregorianCalendar daysFromNow(int days) throws Exception {
        GregorianCalendar date = new GregorianCalendar();
        // add normalises across month ends, e.g. January 31 plus 2 days gives February 2.
        date.add(GregorianCalendar.DAY_OF_MONTH, days);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }

    /**
     * The end date is always one day after the start; a startInDays of 2 puts the start ahead,
     * which the tests read as SCHEDULED.
     */
    private static boolean submit(String instance, int startInDays) throws Exception {
        return flow.submitFlow("Payroll Flow", parameters(), instance, GROUP, new ArrayList<FlowInteractionsNameValue>(),
                               "Once", "Once", daysFromNow(startInDays), false, daysFromNow(startInDays + 1));
    }

    private static String actions(String instance, String task) throws Exception {
        StringBuilder actions = new StringBuilder();
        for (FlowActionList action : flow.getAvailableActions(instance, task, GROUP)) {
            // Each id is joined directly to its value and actions are separated by spaces, e.g.
            // ids 1 and 2 with COMPLETE and SKIP give "1COMPLETE 2SKIP"; an empty list gives "".
            actions.append(action.getActionId().getValue()).append(action.getActionValue().getValue()).append(' ');
        }
        return actions.toString().trim();
    }

    @Test
    public void submitFlowKeepsTheInstance() throws Exception {
        assertTrue(submit("Submitted", 0));
        assertEquals("IN_PROGRESS", flow.getFlowTaskInstanceStatus("Submitted", "Calculate", GROUP));
    }

    @Test
    public void submitAndGetFlowInstanceIdNumbersInstancesInOrder() throws Exception {
        long first = flow.submitAndGetFlowInstanceId("Payroll Flow", parameters(), "First", GROUP, null, "Once", "Once",
                                                     daysFromNow(0), false, daysFromNow(1));
        long second = flow.submitAndGetFlowInstanceId("Payroll Flow", parameters(), "Second", GROUP, null, "Once", "Once",
                                                      daysFromNow(0), false, daysFromNow(1));
        // This holds only because no other submit runs between the two calls.
        assertEquals(first + 1, second);
    }

    @Test
    public void taskStatusIsScheduledWhileTheFlowDateLiesAhead() throws Exception {
        submit("Status Now", 0);
        submit("Status Later", 2);
        assertEquals("IN_PROGRESS", flow.getFlowTaskInstanceStatus("Status Now", "Calculate", GROUP));
        assertEquals("SCHEDULED", flow.getFlowTaskInstanceStatus("Status Later", "Calculate", GROUP));
    }

    @Test
    public void availableActionsFollowTheTaskStatus() throws Exception {
        submit("Actions Now", 0);
        submit("Actions Later", 2);
        // An in-progress task offers COMPLETE and SKIP, while a scheduled one offers only CANCEL.
        assertEquals("1COMPLETE 2SKIP", actions("Actions Now", "Calculate"));
        assertEquals("4CANCEL", actions("Actions Later", "Calculate"));
    }

    @Test
    public void performActionMovesTheTask() throws Exception {
        submit("Performed", 0);
        assertTrue(flow.performAction("Performed", "Calculate", "COMPLETE", GROUP));
        assertEquals("COMPLETED", flow.getFlowTaskInstanceStatus("Performed", "Calculate", GROUP));
        assertEquals("3RETRY", actions("Performed", "Calculate"));
        assertTrue(flow.performAction("Performed", "Calculate", "RETRY", GROUP));
        assertEquals("IN_PROGRESS", flow.getFlowTaskInstanceStatus("Performed", "Calculate", GROUP));
    }

    @Test
    public void requestIdAndStatusOfEachTask() throws Exception {
        submit("Requests", 0);
        EssIdAndStatus calculate = flow.getFlowTaskRequestIdAndStatus("Requests", "Calculate", GROUP);
        // The Archive task is skipped so that it has a request before its id is read.
        flow.performAction("Requests", "Archive", "SKIP", GROUP);
        EssIdAndStatus archive = flow.getFlowTaskRequestIdAndStatus("Requests", "Archive", GROUP);
        assertEquals("IN_PROGRESS", calculate.getStatus().getValue());
        assertEquals("SKIPPED", archive.getStatus().getValue());
        // Process ids of consecutively queried tasks are consecutive, and a second lookup of
        // Calculate must return the same id rather than a new one.
        assertEquals(Long.parseLong(calculate.getProcessId().getValue()) + 1, Long.parseLong(archive.getProcessId().getValue()));
        assertEquals(calculate.getProcessId().getValue(),
                     flow.getFlowTaskRequestIdAndStatus("Requests", "Calculate", GROUP).getProcessId().getValue());
    }

    @Test
    public void oneWayCallsTakeEffect() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The async calls are one-way and return nothing, so lines printed to System.out in this
        // JVM are the only evidence they ran; autoflush makes each line visible at once.
        System.setOut(new PrintStream(printed, true));
        try {
            flow.submitFlowAsync("Payroll Flow", parameters(), "One-way A", GROUP, null, "Once", "Once", daysFromNow(0),
                                 false, daysFromNow(1));
            flow.submitAndGetFlowInstanceIdAsync("Payroll Flow", parameters(), "One-way B", GROUP, null, "Once", "Once",
                                                 daysFromNow(0), false, daysFromNow(1));
            flow.performActionAsync("One-way A", "Calculate", "SKIP", GROUP);
            flow.getFlowTaskInstanceStatusAsync("One-way A", "Calculate", GROUP);
            flow.getAvailableActionsAsync("One-way A", "Calculate", GROUP);
            flow.getFlowTaskRequestIdAndStatusAsync("One-way B", "Calculate", GROUP);
            List<String> expected = Arrays.asList("One-way A/Calculate status: SKIPPED",
                                                  "One-way A/Calculate actions: 3=RETRY",
                                                  "One-way B/Calculate request ");
            // Polls up to 100 times at 50 ms, about 5 seconds in all, until every expected line
            // has appeared.
            for (int i = 0; i < 100 && !expected.stream().allMatch(printed.toString()::contains); i++) {
                Thread.sleep(50);
            }
            for (String line : expected) {
                // The printed text is the assertion message, so a failure shows what the service
                // actually wrote.
                assertTrue(printed.toString(), printed.toString().contains(line));
            }
        } finally {
            // Restoring in finally keeps a failed assertion from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // A synchronous read confirms that the one-way SKIP changed the task's state.
        assertEquals("SKIPPED", flow.getFlowTaskInstanceStatus("One-way A", "Calculate", GROUP));
    }

    @Test
    public void errorPaths() throws Exception {
        submit("Errors", 0);
        try {
            flow.getFlowTaskInstanceStatus("No such instance", "Calculate", GROUP);
            fail("unknown flow instance");
        } catch (ServiceException e) {
            assertTrue(e.getMessage().contains("No such instance"));
        }
        try {
            // A known instance queried under another legislative data group faults, and the
            // message names the group.
            flow.getAvailableActions("Errors", "Calculate", "GB Legislative Data Group");
            fail("wrong legislative data group");
        } catch (ServiceException e) {
            assertTrue(e.getMessage().contains("GB Legislative Data Group"));
        }
        try {
            submit("Errors", 0);
            fail("second submit of one instance name");
        } catch (ServiceException e) {
            assertTrue(e.getMessage().contains("already exists"));
        }
        // Actions not offered for an in-progress task return false instead of faulting, and the
        // status is left unchanged.
        assertFalse(flow.performAction("Errors", "Calculate", "CANCEL", GROUP));
        assertFalse(flow.performAction("Errors", "Calculate", "RETRY", GROUP));
        assertEquals("IN_PROGRESS", flow.getFlowTaskInstanceStatus("Errors", "Calculate", GROUP));
    }
}
