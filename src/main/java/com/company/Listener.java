/*
 * Prints each received event's toString text to standard output.
 */
package com.company;

//listener:
public class Listener implements HotelEventListener{
    @Override
    public void Notify(HotelEvent event) {
        System.out.println("I listened and received:" + event.toString());

    }
}
