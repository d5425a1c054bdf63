// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.dining;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServedMeal")
public class ServedMeal {

    protected List<MealType> mealType;

    public List<MealType> getMealType() {
        if (mealType == null) {
            mealType = new ArrayList<MealType>();
        }
        return mealType;
    }

}
