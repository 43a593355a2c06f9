/*
 * Place and date of one event, both null until assigned.
 */
package com.valrabex.familyMap;

class Event {
    String place;
    String date;
    public Event() {
        place = null;
        date = null;
    }
}
