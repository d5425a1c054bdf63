/*
 * Schema array type ArrayOfContentElement, binding repeated ContentElement children to a single
 * list.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContentElement", propOrder = {
    "contentElement"
})
public class ArrayOfContentElement {

    // nillable means a null list entry is written as ContentElement with xsi:nil instead of being
    // skipped.
    @XmlElement(name = "ContentElement", nillable = true)
    protected List<ContentElement> contentElement;

    /**
     * @return
     *     array of {@link ContentElement }
     *     
     */
    public List<ContentElement> getContentElement() {
        // Allocated on first access; callers fill this same list, since the class has no setter.
        if (contentElement == null) {
            contentElement = new ArrayList<ContentElement  >();
        }
        return this.contentElement;
    }

}
