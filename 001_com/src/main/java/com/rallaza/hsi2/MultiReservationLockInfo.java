package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiReservationLockInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiReservationLockInfo", propOrder = {"multiLockId", "lockList"})
public class MultiReservationLockInfo {

    // Both fields are required and nillable, so each is always written; a null value is sent as
    // nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer multiLockId;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString lockList;

    /**
     * Gets the value of the multiLockId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMultiLockId() {
        return multiLockId;
    }

    /**
     * Sets the value of the multiLockId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMultiLockId(Integer value) {
        this.multiLockId = value;
    }

    /**
     * Gets the value of the lockList property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getLockList() {
        // Can be null when the XML carried nil for the list, not only when it holds no entries.
        return lockList;
    }

    /**
     * Sets the value of the lockList property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setLockList(ArrayOfString value) {
        this.lockList = value;
    }

}
