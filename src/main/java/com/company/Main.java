package com.company;

public class Main {

    public static void main(String[] args) {
        // demo how to work, only demo without logic:
        
        //manager that allow register listeners and notify them
        HotelEventManager MyManager = new HotelEventManager();

        //listener
        Listener listener = new Listener();

        //registration
        MyManager.register(listener);

        //start demo worker
        MyManager.start();
    }
}
