package com.dortanex.supplier.adapter.rallaza.hotelinfo;

/**
 * Retrieves descriptive information about the hotels handled by this instance of the system.
 */
public interface HotelDescriptiveInfoProvider {

    /**
     * Indicate whether or not we have information on the specified hotel.
     * 
     * @param rallaZaId
     *            The hotel ID
     */
    public abstract boolean isEstablishmentListed(String rallaZaId);

    /**
     * Clean up the resources used by the provider.
     */
    public abstract void shutdown();

}
