package com.dortanex.supplier.adapter.rallaza.hotelinfo;

public class BasicCachingHotelDescriptiveInfoProviderConstants {

    /**
     * How often the cached descriptive info is refreshed from the supplier.
     */
    public static final int REFRESH_PERIOD = 10;

}
