/*
 * Builds a JAX-WS client service for the FlowActionsService endpoint and returns typed
 * FlowActionsService proxies bound to its SOAP port. A static block parses the built-in WSDL URL
 * once. If parsing fails, it stores the error instead of throwing, so the class still loads.
 * Constructors without a URL call __getWsdlLocation, which rethrows that stored error when the
 * object is built; constructors given a URL bypass it. Port getters delegate to Service.getPort,
 * with or without features.
 */
package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowActionsService", 
                  targetNamespace = "http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/", 
                  wsdlLocation = "file:/Users/sampleuser/Downloads/FlowActionsService.wsdl")
public class FlowActionsService_Service
    extends Service {

    private final static URL FLOWACTIONSSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null when parsing succeeded; after the static block, exactly
     * one of this field and the URL field is non-null.
     */
    private final static WebServiceException FLOWACTIONSSERVICE_EXCEPTION;
    private final static QName FLOWACTIONSSERVICE_QNAME = 
        new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/", 
                  "FlowActionsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/sampleuser/Downloads/FlowActionsService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both final fields are set from locals so that each is assigned exactly once, whichever
        // branch ran.
        FLOWACTIONSSERVICE_WSDL_LOCATION = url;
        FLOWACTIONSSERVICE_EXCEPTION = e;
    }

    public FlowActionsService_Service() {
        super(__getWsdlLocation(), FLOWACTIONSSERVICE_QNAME);
    }

    public FlowActionsService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FLOWACTIONSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL with the built-in service name, so a failed built-in URL does not
     * affect this path.
     */
    public FlowActionsService_Service(URL wsdlLocation) {
        super(wsdlLocation, FLOWACTIONSSERVICE_QNAME);
    }

    public FlowActionsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FLOWACTIONSSERVICE_QNAME, features);
    }

    public FlowActionsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowActionsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FlowActionsService
     */
    @WebEndpoint(name = "FlowActionsServiceSoapHttpPort")
    public FlowActionsService getFlowActionsServiceSoapHttpPort() {
        // A new port QName is built on each call, in the same namespace as the service QName.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/", 
                                       "FlowActionsServiceSoapHttpPort"), 
                             FlowActionsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     * proxy.  Supported features not in the <code>features</code> parameter
     * will have their default values.
     * @return
     *     returns FlowActionsService
     */
    @WebEndpoint(name = "FlowActionsServiceSoapHttpPort")
    public FlowActionsService getFlowActionsServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/hcm/processFlows/core/flowActionsService/", 
                                       "FlowActionsServiceSoapHttpPort"), 
                             FlowActionsService.class, features);
    }

    /**
     * Returns the built-in URL or throws the stored WebServiceException, so a bad URL surfaces
     * only when a no-URL constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (FLOWACTIONSSERVICE_EXCEPTION != null) {
            throw FLOWACTIONSSERVICE_EXCEPTION;
        }
        return FLOWACTIONSSERVICE_WSDL_LOCATION;
    }

}
