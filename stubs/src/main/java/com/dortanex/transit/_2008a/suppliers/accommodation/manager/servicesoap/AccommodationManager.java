// Stand-in for the platform's service interface library, which is not available here: only the
// operations that this project calls or implements.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap;

import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;

/** The platform's register of hotels and of the identifiers that suppliers give them. */
public interface AccommodationManager {

    RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierSpecificAccommodationIdentifier(
            RetrieveSupplierAcommodationIdentifierRequest request) throws SupplierDoesNotExist;

    RetrieveHotelBySupplierAndRegionResponse retrieveHotelsByRegionAndSupplier(RetrieveHotelBySupplierAndRegionRequest request)
            throws RegionDoesNotExist, SupplierDoesNotExist;

}
