/*
 * Builds a one-family tree from the command-line names and walks it both ways. Each name becomes
 * an Individ keyed by that name, whose parents field holds the family key F1, while the family's
 * children list holds the names. It then goes from the first name to its family and prints the
 * family's children.
 */
package com.valrabex.familyMap;

class Example {
    public static void main(String[] args) {
        Hashes map = new Hashes();
        Family family = new Family();
        family.famId = "F1";
        map.families.put(family.famId, family);
        for (String name : args) {
            Individ child = new Individ();
            child.inId = name;
            child.parents = family.famId;
            family.children.add(name);
            map.individs.put(name, child);
        }

        // At least one argument is required, since args[0] throws ArrayIndexOutOfBoundsException
        // when none is given.
        Individ child = (Individ) map.individs.get(args[0]);
        Family parents = (Family) map.families.get(child.parents);
        Event marriage = parents.marriage;
        System.out.println(child.inId + " is a child of family " + parents.famId + ", married in "
                + (marriage.place != null ? marriage.place : "an unknown place"));
        for (Object id : parents.children) {
            System.out.println("child: " + ((Individ) map.individs.get(id)).inId);
        }
    }
}
