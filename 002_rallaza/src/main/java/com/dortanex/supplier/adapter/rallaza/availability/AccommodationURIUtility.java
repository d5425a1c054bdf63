package com.dortanex.supplier.adapter.rallaza.availability;

/**
 * Builds accommodation URIs in the RallaZa namespace.
 */
public class AccommodationURIUtility {

	private static final String URI_PREFIX = "http://www.rallaza.com/accommodation/";

	public static String generateAccommodationUri(String hotelCode) {
		return URI_PREFIX + hotelCode;
	}

}
