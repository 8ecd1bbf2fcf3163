package tellalor.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileAppDefinition complex type: a report's mobile app definition.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileAppDefinition", propOrder = {
    "appName",
    "appDefinition"
})
public class MobileAppDefinition {

    protected String appName;
    protected String appDefinition;

    /**
     * Gets the value of the appName property.
     *
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     *
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appDefinition property.
     *
     */
    public String getAppDefinition() {
        return appDefinition;
    }

    /**
     * Sets the value of the appDefinition property.
     *
     */
    public void setAppDefinition(String value) {
        this.appDefinition = value;
    }

}
