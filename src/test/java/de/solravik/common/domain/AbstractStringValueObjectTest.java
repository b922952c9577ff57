/*
 * Checks the equality rules of the string value objects through the user package's UserIdentifier.
 * Equal text gives equal objects and equal hash codes, and toString returns the raw text.
 */
package de.solravik.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import de.solravik.authentication.domain.user.UserIdentifier;
import org.junit.Test;

public class AbstractStringValueObjectTest {

    @Test
    public void equalByClassAndValue() {
        UserIdentifier id = UserIdentifier.fromValue("u1");

        assertEquals(UserIdentifier.fromValue("u1"), id);
        assertEquals(UserIdentifier.fromValue("u1").hashCode(), id.hashCode());
        assertEquals("u1", id.toString());
        assertNotEquals(UserIdentifier.fromValue("u2"), id);
        // The same text held in the registration package's class must be unequal, because equality
        // compares runtime classes.
        assertNotEquals(
                de.solravik.authentication.domain.registration.UserIdentifier.fromValue("u1"), id);
    }
}
