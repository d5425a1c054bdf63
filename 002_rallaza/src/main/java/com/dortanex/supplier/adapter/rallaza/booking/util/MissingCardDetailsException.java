/*
 * Checked exception for a card guarantee lacking required card details.
 */
package com.dortanex.supplier.adapter.rallaza.booking.util;

public class MissingCardDetailsException extends Exception{
    public MissingCardDetailsException(String message){
        super(message);
    }
}
