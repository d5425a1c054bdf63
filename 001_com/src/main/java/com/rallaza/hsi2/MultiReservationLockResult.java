package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiReservationLockResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiReservationLockResult", propOrder = "multiLockId")
public class MultiReservationLockResult {

    /**
     * Required and nillable: always emitted, with a null value written as nil.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer multiLockId;

    /**
     * Gets the value of the multiLockId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMultiLockId() {
        // Null when the response marked this element nil.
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

}
