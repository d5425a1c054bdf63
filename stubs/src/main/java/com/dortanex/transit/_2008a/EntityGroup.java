// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityGroup")
public class EntityGroup extends Entity {

    protected List<Entity> member;

    public List<Entity> getMember() {
        if (member == null) {
            member = new ArrayList<Entity>();
        }
        return member;
    }

}
