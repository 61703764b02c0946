/*
 * Captures System.out while the manager thread delivers events to one Listener, then compares the
 * text with one expected line per event type, in enum order.
 */
package com.company;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

//the demo worker sends every event type, in order, to a registered Listener
public class HotelEventManagerTest {
    @Test
    public void listenerReceivesEachTypeInOrder() throws InterruptedException {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        HotelEventManager manager = new HotelEventManager();
        manager.register(new Listener());
        manager.start();
        // join before restoring the console, so every line the thread prints lands in the buffer.
        manager.join();
        System.setOut(console);
        String expected = "";
        for (HotelEventType type : HotelEventType.values()) {
            // a record's toString depends only on its type, so this matches the event that was
            // sent.
            expected += "I listened and received:" + new HotelEvent(type) + System.lineSeparator();
        }
        assertEquals(expected, out.toString());
    }
}
