/*
 * Checks by reflection that every public static field of APSMediaEvents holds a non-empty String
 * that no other field repeats.
 */
package com.minevel.media;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class APSMediaEventsTest {
    @Test
    public void constantsAreDistinctNonEmptyNames() throws Exception {
        Set<String> names = new HashSet<>();
        for (Field f : APSMediaEvents.class.getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) continue;
            // Each static field must be a String, or the cast throws ClassCastException.
            String name = (String) f.get(null);
            assertFalse(f.getName(), name.isEmpty());
            // add returns false on a repeated value, so the message names the field.
            assertTrue(f.getName() + " repeats " + name, names.add(name));
        }
        assertTrue(names.contains(APSMediaEvents.COMPLETE));
    }
}
