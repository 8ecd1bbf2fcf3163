package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the com.oracle.xmlns.adf.svc.errors package, named by FlowActionsService's @XmlSeeAlso.
 * No message of the flow actions service carries content of this package, so it has no
 * factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.adf.svc.errors
     *
     */
    public ObjectFactory() {
    }

}
