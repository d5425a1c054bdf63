package com.dortanex.supplier.adapter.rallaza.hotelinfo;

/**
 * Thrown when a guest room, by hotel and room code, cannot be found
 */
public class NoSuchRoomException extends Exception {

    /**
     * Basic friendly constructor.
     * 
     * @param hotelCode
     *            Stored for diagnostic purposes, see {@link #getHotelCode()}
     * @param roomCode
     *            Stored for diagnostic purposes, see {@link #getRoomCode()}
     */
    public NoSuchRoomException(String hotelCode, String roomCode) {
        // The message quotes both codes; null codes appear as "null".
        super("No room '" + roomCode + "' in accommodation provider '" + hotelCode + "'");
        this.hotelCode = hotelCode;
        this.roomCode = roomCode;
    }

    /**
     * @return The hotel code provided to this exception's constructor, for diagnostic purposes
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * @return The room code provided to this exception's constructor, for diagnostic purposes
     */
    public String getRoomCode() {
        return roomCode;
    }

    /**
     * Set only by the constructor, so they keep the values it was given.
     */
    private String hotelCode;
    private String roomCode;

}
