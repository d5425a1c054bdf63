/*
 * Schema array type ArrayOfCreditCardProvider; each CreditCardProvider element read from XML
 * becomes one list entry, in the order it appears.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreditCardProvider", propOrder = {
    "creditCardProvider"
})
public class ArrayOfCreditCardProvider {

    // nillable lets a null entry round-trip: it is written as CreditCardProvider with xsi:nil and
    // read back as null.
    @XmlElement(name = "CreditCardProvider", nillable = true)
    protected List<CreditCardProvider> creditCardProvider;

    /**
     * @return
     *     array of {@link CreditCardProvider }
     *     
     */
    public List<CreditCardProvider> getCreditCardProvider() {
        // Created lazily; there is no setter, so contents change only through the list returned
        // here.
        if (creditCardProvider == null) {
            creditCardProvider = new ArrayList<CreditCardProvider>();
        }
        return this.creditCardProvider;
    }

}
