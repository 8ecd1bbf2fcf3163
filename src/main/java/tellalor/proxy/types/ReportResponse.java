package tellalor.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportResponse complex type: the output of a report or of its data model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {
    "reportBytes",
    "reportContentType",
    "reportFileID"
})
public class ReportResponse {

    protected byte[] reportBytes;
    protected String reportContentType;
    protected String reportFileID;

    /**
     * Gets the value of the reportBytes property.
     *
     */
    public byte[] getReportBytes() {
        return reportBytes;
    }

    /**
     * Sets the value of the reportBytes property.
     *
     */
    public void setReportBytes(byte[] value) {
        this.reportBytes = value;
    }

    /**
     * Gets the value of the reportContentType property.
     *
     */
    public String getReportContentType() {
        return reportContentType;
    }

    /**
     * Sets the value of the reportContentType property.
     *
     */
    public void setReportContentType(String value) {
        this.reportContentType = value;
    }

    /**
     * Gets the value of the reportFileID property.
     *
     */
    public String getReportFileID() {
        return reportFileID;
    }

    /**
     * Sets the value of the reportFileID property.
     *
     */
    public void setReportFileID(String value) {
        this.reportFileID = value;
    }

}
