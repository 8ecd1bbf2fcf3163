package tellalor.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequest complex type: a request to run a report or its data model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "reportAbsolutePath",
    "attributeTemplate",
    "attributeFormat",
    "attributeLocale",
    "parameterNameValues",
    "sizeOfDataChunkDownload"
})
public class ReportRequest {

    protected String reportAbsolutePath;
    protected String attributeTemplate;
    protected String attributeFormat;
    protected String attributeLocale;
    protected ParamNameValues parameterNameValues;
    protected int sizeOfDataChunkDownload;

    /**
     * Gets the value of the reportAbsolutePath property.
     *
     */
    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    /**
     * Sets the value of the reportAbsolutePath property.
     *
     */
    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    /**
     * Gets the value of the attributeTemplate property.
     *
     */
    public String getAttributeTemplate() {
        return attributeTemplate;
    }

    /**
     * Sets the value of the attributeTemplate property.
     *
     */
    public void setAttributeTemplate(String value) {
        this.attributeTemplate = value;
    }

    /**
     * Gets the value of the attributeFormat property.
     *
     */
    public String getAttributeFormat() {
        return attributeFormat;
    }

    /**
     * Sets the value of the attributeFormat property.
     *
     */
    public void setAttributeFormat(String value) {
        this.attributeFormat = value;
    }

    /**
     * Gets the value of the attributeLocale property.
     *
     */
    public String getAttributeLocale() {
        return attributeLocale;
    }

    /**
     * Sets the value of the attributeLocale property.
     *
     */
    public void setAttributeLocale(String value) {
        this.attributeLocale = value;
    }

    /**
     * Gets the value of the parameterNameValues property.
     *
     */
    public ParamNameValues getParameterNameValues() {
        return parameterNameValues;
    }

    /**
     * Sets the value of the parameterNameValues property.
     *
     */
    public void setParameterNameValues(ParamNameValues value) {
        this.parameterNameValues = value;
    }

    /**
     * Gets the value of the sizeOfDataChunkDownload property.
     *
     */
    public int getSizeOfDataChunkDownload() {
        return sizeOfDataChunkDownload;
    }

    /**
     * Sets the value of the sizeOfDataChunkDownload property.
     *
     */
    public void setSizeOfDataChunkDownload(int value) {
        this.sizeOfDataChunkDownload = value;
    }

}
