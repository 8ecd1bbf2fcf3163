package com.oracle.xmlns.apps.hcm.processflows.core.flowactionsservice;

/**
 * Checked fault of the flow actions service. It has no @WebFault, so the JAX-WS runtime builds
 * its fault bean from the message and rebuilds the exception from it at the client.
 */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }

}
