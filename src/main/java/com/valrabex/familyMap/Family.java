/*
 * One family record; its marriage event and children list start non-null and empty.
 */
package com.valrabex.familyMap;

import java.util.ArrayList;

class Family {
    String  famId;
    String  husband;
    String  wife;
    Event marriage;
    ArrayList children;

    public Family() {
        marriage = new Event();
        this.children = new ArrayList();
    }
}
