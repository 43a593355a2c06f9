/*
 * Holds a key and two Hashtables, families and individs, each with initial capacity 1000.
 */
package com.valrabex.familyMap;

import java.util.Hashtable;

class Hashes {
    String key;
    Hashtable families;
    Hashtable individs;

    public Hashes() {
        this.key = null;
        this.families = new Hashtable(1000);
        this.individs = new Hashtable(1000);
    }
}
