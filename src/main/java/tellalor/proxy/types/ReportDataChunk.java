package tellalor.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDataChunk complex type: one chunk of a report data file.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDataChunk", propOrder = {
    "reportDataChunk",
    "reportDataFileID",
    "reportDataOffset"
})
public class ReportDataChunk {

    protected byte[] reportDataChunk;
    protected String reportDataFileID;
    protected int reportDataOffset;

    /**
     * Gets the value of the reportDataChunk property.
     *
     */
    public byte[] getReportDataChunk() {
        return reportDataChunk;
    }

    /**
     * Sets the value of the reportDataChunk property.
     *
     */
    public void setReportDataChunk(byte[] value) {
        this.reportDataChunk = value;
    }

    /**
     * Gets the value of the reportDataFileID property.
     *
     */
    public String getReportDataFileID() {
        return reportDataFileID;
    }

    /**
     * Sets the value of the reportDataFileID property.
     *
     */
    public void setReportDataFileID(String value) {
        this.reportDataFileID = value;
    }

    /**
     * Gets the value of the reportDataOffset property.
     *
     */
    public int getReportDataOffset() {
        return reportDataOffset;
    }

    /**
     * Sets the value of the reportDataOffset property.
     *
     */
    public void setReportDataOffset(int value) {
        this.reportDataOffset = value;
    }

}
