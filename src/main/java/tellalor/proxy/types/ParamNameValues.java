package tellalor.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamNameValues complex type: the parameters of a report request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNameValues", propOrder = {
    "listOfParamNameValues"
})
public class ParamNameValues {

    protected List<ParamNameValue> listOfParamNameValues;

    /**
     * Gets the value of the listOfParamNameValues property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfParamNameValues property.
     *
     */
    public List<ParamNameValue> getListOfParamNameValues() {
        if (listOfParamNameValues == null) {
            listOfParamNameValues = new ArrayList<ParamNameValue>();
        }
        return this.listOfParamNameValues;
    }

}
