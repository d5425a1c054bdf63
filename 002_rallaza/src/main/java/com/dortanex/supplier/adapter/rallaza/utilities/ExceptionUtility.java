/*
 * Declares an empty utility class with no fields or methods yet.
 */
package com.dortanex.supplier.adapter.rallaza.utilities;

public class ExceptionUtility {	
}
