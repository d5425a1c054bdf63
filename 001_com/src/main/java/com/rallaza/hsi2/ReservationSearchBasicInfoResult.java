/*
 * Carries the outcome of a reservation search as one ArrayOfReservationSearchBasicInfo list, bound
 * field by field through JAXB.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationSearchBasicInfoResult", propOrder = {
    "reservationSearchBasicInfoList"
})
public class ReservationSearchBasicInfoResult {

    // Required and nillable, so a null list is still written as xsi:nil, and a reader must allow
    // for null before walking it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfReservationSearchBasicInfo reservationSearchBasicInfoList;

    public ArrayOfReservationSearchBasicInfo getReservationSearchBasicInfoList() {
        return reservationSearchBasicInfoList;
    }

    public void setReservationSearchBasicInfoList(ArrayOfReservationSearchBasicInfo value) {
        this.reservationSearchBasicInfoList = value;
    }

}
