package com.valrabex.familyMap;

import java.util.ArrayList;

class Individ {
    String inId;
    String name;
    String akan;
    String hebn;
    String sex;
    Event birth;
    Event death;
    String note;
    String parents; //   id семьи, где она дите
    ArrayList families; //   список id семей этого человека

    /**
     * Birth, death and families start non-null; names, sex, note and parents start null.
     */
    public Individ() {
        birth = new Event();
        death = new Event();
        families = new ArrayList();
    }
}
