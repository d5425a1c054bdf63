/*
 * Response wrapper for removeFromMultiReservationLock. It is marshalled as its own root element
 * and holds one MultiReservationLockResult.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multiReservationLockResult"
})
@XmlRootElement(name = "removeFromMultiReservationLockResponse")
public class RemoveFromMultiReservationLockResponse {

    // Marked required without nillable, so a null result is omitted rather than sent as xsi:nil,
    // unless validation is switched on.
    @XmlElement(required = true)
    protected MultiReservationLockResult multiReservationLockResult;

    public MultiReservationLockResult getMultiReservationLockResult() {
        return multiReservationLockResult;
    }

    public void setMultiReservationLockResult(MultiReservationLockResult value) {
        this.multiReservationLockResult = value;
    }

}
