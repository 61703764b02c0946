/*
 * The kinds of hotel events, from check-in and check-out to evacuation.
 */
package com.company;

public enum HotelEventType {
    NONE, CHECK_IN, CHECK_OUT, CLEANING_EMERGENCY, EVACUATE, GODZILLA, NEED_FOOD, GOTO_CINEMA, GOTO_FITNESS, START_CINEMA
}
