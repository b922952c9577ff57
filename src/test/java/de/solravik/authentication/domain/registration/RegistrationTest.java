/*
 * Checks the registration package's value objects, which are separate classes from their login and
 * user namesakes. Each returns its input through getValue and rejects null and whitespace-only
 * input.
 */
package de.solravik.authentication.domain.registration;

import static de.solravik.common.domain.BlankRule.assertRejected;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegistrationTest {

    @Test
    public void givesInputBack() {
        assertEquals("mara@example.org", EmailAddress.fromValue("mara@example.org").getValue());
        assertEquals("u1", UserIdentifier.fromValue("u1").getValue());
        // The link is not checked for format, so any non-blank text is accepted.
        assertEquals("not a url", VerificationLink.fromValue("not a url").getValue());
    }

    @Test
    public void rejectsNullAndBlank() {
        assertRejected(EmailAddress::fromValue, "emailAddress");
        assertRejected(UserIdentifier::fromValue, "userIdentifier");
        assertRejected(VerificationLink::fromValue, "verificationLink");
    }
}
