/*
 * Request wrapper for a removeFromMultiReservationLock call. As an anonymous type marked as a root
 * element, it can be marshalled on its own and carries one MultiReservationLockInfo.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multiReservationLockInfo"
})
@XmlRootElement(name = "removeFromMultiReservationLock")
public class RemoveFromMultiReservationLock {

    // Required but not nillable: unless schema validation is switched on, a null here is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected MultiReservationLockInfo multiReservationLockInfo;

    public MultiReservationLockInfo getMultiReservationLockInfo() {
        return multiReservationLockInfo;
    }

    public void setMultiReservationLockInfo(MultiReservationLockInfo value) {
        this.multiReservationLockInfo = value;
    }

}
