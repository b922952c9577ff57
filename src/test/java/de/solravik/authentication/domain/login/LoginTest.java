/*
 * Checks the login package's value objects. Each gives back its input unchanged through getValue.
 * The password hides its text both in toString and in string concatenation. All three reject null
 * and whitespace-only input through BlankRule.
 */
package de.solravik.authentication.domain.login;

import static de.solravik.common.domain.BlankRule.assertRejected;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginTest {

    @Test
    public void givesInputBack() {
        assertEquals("mara", Username.fromValue("mara").getValue());
        assertEquals("secret", Password.fromValue("secret").getValue());
        assertEquals("mara@example.org", EmailAddress.fromValue("mara@example.org").getValue());
    }

    @Test
    public void masksPassword() {
        Password password = Password.fromValue("secret");

        assertEquals("******", password.toString());
        // Concatenation goes through toString, so the mask must hold here too. Here the six-letter
        // input shows as six asterisks.
        assertEquals("pw=******", "pw=" + password);
    }

    @Test
    public void rejectsNullAndBlank() {
        // The second argument is the prefix of the expected message, for example "username may not
        // be blank".
        assertRejected(Username::fromValue, "username");
        assertRejected(Password::fromValue, "password");
        assertRejected(EmailAddress::fromValue, "emailAddress");
    }
}
