/*
 * Test helper that feeds a value-object factory null and then a whitespace-only string. It
 * requires a NullPointerException for null and an IllegalArgumentException whose message starts
 * with the given name for the whitespace.
 */
package de.solravik.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;

public final class BlankRule {

    /**
     * Null must throw NullPointerException, whitespace-only "name may not be blank".
     */
    public static void assertRejected(Function<String, ?> fromValue, String name) {
        assertThrows(NullPointerException.class, () -> fromValue.apply(null));
        IllegalArgumentException blank =
                assertThrows(IllegalArgumentException.class, () -> fromValue.apply(" \t"));
        assertEquals(name + " may not be blank", blank.getMessage());
    }
}
