/*
 * Starts the plain stand-ins for the flow actions server and the report server, not those
 * servers, on 127.0.0.1. Arguments: port, userID, password. It runs until stopped.
 */
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Properties areas = new Properties();
        try (InputStream in = new FileInputStream("stubs/subject-areas.properties")) {
            areas.load(in);
        }
        Map<String, List<String>> subjectAreas = new HashMap<String, List<String>>();
        for (String connection : areas.stringPropertyNames()) {
            subjectAreas.put(connection, Arrays.asList(areas.getProperty(connection).split("\\s*,\\s*")));
        }
        ReportStandIn report = new ReportStandIn(args[1], args[2], subjectAreas);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new FlowActionsStandIn()).publish(server.createContext("/flowActionsService"));
        Endpoint.create(report).publish(server.createContext("/reportService"));
        server.start();
        System.out.println("Flow actions WSDL: http://127.0.0.1:" + port + "/flowActionsService?wsdl");
        System.out.println("Report WSDL: http://127.0.0.1:" + port + "/reportService?wsdl");
        System.out.println("Report session token: " + report.getSessionToken());
    }
}
