package com.company;

import java.util.ArrayList;
import java.util.List;

//manager and demo worker: sends one event of each type to every listener
public class HotelEventManager extends Thread {
    private final List<HotelEventListener> listeners = new ArrayList<>();

    public void register(HotelEventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void run() {
        for (HotelEventType type : HotelEventType.values()) {
            HotelEvent event = new HotelEvent(type);
            for (HotelEventListener listener : listeners) {
                listener.Notify(event);
            }
        }
    }
}
