/*
 * Tests that records stored in Hashes link to each other by their keys, not by object references.
 * A child's parents field holds a family key, and the family's wife and children fields hold
 * individual keys, so lookups can go both ways.
 */
package com.valrabex.familyMap;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FamilyMapTest {
    @Test
    public void walksFromChildToParentAndFromFamilyToChildren() {
        Hashes map = new Hashes();
        Family family = new Family();
        family.wife = "I1";
        family.children.add("I2");
        Individ mother = new Individ();
        Individ child = new Individ();
        child.parents = "F1";
        map.families.put("F1", family);
        map.individs.put("I1", mother);
        map.individs.put("I2", child);

        // Goes from I2 to its family key F1, then back through wife and the first children entry;
        // assertSame requires the identical stored objects.
        Family parents = (Family) map.families.get(((Individ) map.individs.get("I2")).parents);
        assertSame(mother, map.individs.get(parents.wife));
        assertSame(child, map.individs.get(parents.children.get(0)));
    }

    /**
     * Indexing an Individ whose inId was never set is expected to throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void recordWithoutIdCannotBeIndexed() {
        Individ person = new Individ();
        new Hashes().individs.put(person.inId, person);
    }
}
