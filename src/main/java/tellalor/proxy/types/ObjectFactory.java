package tellalor.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the tellalor.proxy.types package, named by ReportService's @XmlSeeAlso.
 * The value types of this package are bound from ReportService's method signatures, and no
 * caller creates them through a factory, so it has no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tellalor.proxy.types
     *
     */
    public ObjectFactory() {
    }

}
