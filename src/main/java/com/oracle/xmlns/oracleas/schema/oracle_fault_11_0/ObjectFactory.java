package com.oracle.xmlns.oracleas.schema.oracle_fault_11_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the com.oracle.xmlns.oracleas.schema.oracle_fault_11_0 package, named by FlowActionsService's @XmlSeeAlso.
 * No message of the flow actions service carries content of this package, so it has no
 * factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.oracleas.schema.oracle_fault_11_0
     *
     */
    public ObjectFactory() {
    }

}
