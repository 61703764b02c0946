package com.company;

//event that the manager hands to each listener:
public record HotelEvent(HotelEventType type) {
}
