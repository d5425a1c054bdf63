/*
 * Checks that a search request built through the generated factory survives a round trip through
 * the shared JAXB context. It is marshalled to an XML string and unmarshalled back, and its start
 * date, end date and property id list must come out equal.
 */
package com.rallaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.rallaza.hsi2.ArrayOfInt;
import com.rallaza.hsi2.HotelSearchCriteria;
import com.rallaza.hsi2.ObjectFactory;
import com.rallaza.hsi2.OneStepSearch;

class RallaZaJAXBContextTest {

    @Test
    void oneStepSearchSurvivesMarshallingAndUnmarshalling() throws Exception {
        JAXBContext context = RallaZaJAXBContext.getContext();
        ObjectFactory factory = new ObjectFactory();
        HotelSearchCriteria criteria = factory.createHotelSearchCriteria();
        criteria.setStartDate("2027-03-01");
        criteria.setEndDate("2027-03-04");
        ArrayOfInt propertyIds = new ArrayOfInt();
        propertyIds.getInt().add(1001);
        propertyIds.getInt().add(1002);
        // The id list property is a JAXBElement, so the list goes in wrapped by the factory's
        // element method, and getValue() unwraps it again on the way back.
        criteria.setPropertyIdList(factory.createHotelSearchCriteriaPropertyIdList(propertyIds));
        OneStepSearch search = new OneStepSearch();
        search.setCriteria(criteria);

        StringWriter xml = new StringWriter();
        // A StringWriter and a StringReader keep the whole round trip in memory.
        context.createMarshaller().marshal(search, xml);
        OneStepSearch back = (OneStepSearch) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("2027-03-01", back.getCriteria().getStartDate());
        assertEquals("2027-03-04", back.getCriteria().getEndDate());
        // List equality compares the ids in order, so both the values and their order 1001, 1002
        // must survive the round trip.
        assertEquals(propertyIds.getInt(), back.getCriteria().getPropertyIdList().getValue().getInt());
    }
}
