/*
 * Wraps an email address string as a value object whose validated entry point is fromValue, which
 * rejects blank input before building the instance.
 */
package de.solravik.authentication.domain.login;

import de.solravik.common.domain.AbstractStringValueObject;

import org.apache.commons.lang3.Validate;

public class EmailAddress extends AbstractStringValueObject {

    private EmailAddress(String value) {
        super(value);
    }

    /**
     * This no-argument constructor runs no blank check.
     */
    public EmailAddress() {
    }

    public static EmailAddress fromValue(String emailAddress) {
        Validate.notBlank(emailAddress, "emailAddress may not be blank");
        return new EmailAddress(emailAddress);
    }
}
