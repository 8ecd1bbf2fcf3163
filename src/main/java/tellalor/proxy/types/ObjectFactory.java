package tellalor.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the tellalor.proxy.types package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tellalor.proxy.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportRequest }
     *
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    /**
     * Create an instance of {@link ReportResponse }
     *
     */
    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    /**
     * Create an instance of {@link ParamNameValue }
     *
     */
    public ParamNameValue createParamNameValue() {
        return new ParamNameValue();
    }

    /**
     * Create an instance of {@link ParamNameValues }
     *
     */
    public ParamNameValues createParamNameValues() {
        return new ParamNameValues();
    }

    /**
     * Create an instance of {@link ReportDefinition }
     *
     */
    public ReportDefinition createReportDefinition() {
        return new ReportDefinition();
    }

    /**
     * Create an instance of {@link ReportDataChunk }
     *
     */
    public ReportDataChunk createReportDataChunk() {
        return new ReportDataChunk();
    }

    /**
     * Create an instance of {@link MobileAppDefinition }
     *
     */
    public MobileAppDefinition createMobileAppDefinition() {
        return new MobileAppDefinition();
    }

}
