/*
 * Callback contract: implementers handle each HotelEvent passed to Notify.
 */
package com.company;

//listener interface:
public interface HotelEventListener {
    public void Notify(HotelEvent event);
}
