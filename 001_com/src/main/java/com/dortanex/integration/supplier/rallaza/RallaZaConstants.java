/*
 * Holds the supplier's base web address as one shared string constant.
 */
package com.dortanex.integration.supplier.rallaza;

public class RallaZaConstants {

	public static final String SUPPLIER_URI = "http://www.rallaza.com";
}
