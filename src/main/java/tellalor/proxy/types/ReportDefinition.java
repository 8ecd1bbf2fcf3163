package tellalor.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDefinition complex type: a report's templates, default template and output format, and parameter names.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinition", propOrder = {
    "templateIds",
    "defaultTemplateId",
    "defaultOutputFormat",
    "parameterNames"
})
public class ReportDefinition {

    protected List<String> templateIds;
    protected String defaultTemplateId;
    protected String defaultOutputFormat;
    protected List<String> parameterNames;

    /**
     * Gets the value of the templateIds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateIds property.
     *
     */
    public List<String> getTemplateIds() {
        if (templateIds == null) {
            templateIds = new ArrayList<String>();
        }
        return this.templateIds;
    }

    /**
     * Gets the value of the defaultTemplateId property.
     *
     */
    public String getDefaultTemplateId() {
        return defaultTemplateId;
    }

    /**
     * Sets the value of the defaultTemplateId property.
     *
     */
    public void setDefaultTemplateId(String value) {
        this.defaultTemplateId = value;
    }

    /**
     * Gets the value of the defaultOutputFormat property.
     *
     */
    public String getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    /**
     * Sets the value of the defaultOutputFormat property.
     *
     */
    public void setDefaultOutputFormat(String value) {
        this.defaultOutputFormat = value;
    }

    /**
     * Gets the value of the parameterNames property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterNames property.
     *
     */
    public List<String> getParameterNames() {
        if (parameterNames == null) {
            parameterNames = new ArrayList<String>();
        }
        return this.parameterNames;
    }

}
