/*
 * Checks that the user package's UserIdentifier returns its input unchanged and rejects null and
 * whitespace-only values, naming itself "userIdentifier" in the message.
 */
package de.solravik.authentication.domain.user;

import static de.solravik.common.domain.BlankRule.assertRejected;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserIdentifierTest {

    @Test
    public void givesInputBack() {
        assertEquals("u1", UserIdentifier.fromValue("u1").getValue());
    }

    @Test
    public void rejectsNullAndBlank() {
        assertRejected(UserIdentifier::fromValue, "userIdentifier");
    }
}
