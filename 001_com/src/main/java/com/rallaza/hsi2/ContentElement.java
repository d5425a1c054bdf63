package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentElement", propOrder = {
    "contentElementList"
})
public class ContentElement {

    // The element is held as a JAXBElement so that three cases stay apart: a null field means the
    // element is absent, while a JAXBElement marked nil means it is present but nil.
    @XmlElementRef(name = "contentElementList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfContentElement> contentElementList;

    /**
     * Gets the value of the contentElementList property.
     * 
     */
    public JAXBElement<ArrayOfContentElement> getContentElementList() {
        return contentElementList;
    }

    /**
     * Sets the value of the contentElementList property.
     * 
     */
    public void setContentElementList(JAXBElement<ArrayOfContentElement> value) {
        this.contentElementList = ((JAXBElement<ArrayOfContentElement> ) value);
    }

}
