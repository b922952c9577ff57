/*
 * Wraps a username string as a value object, where fromValue is the checked way to build one.
 */
package de.solravik.authentication.domain.login;

import de.solravik.common.domain.AbstractStringValueObject;

import org.apache.commons.lang3.Validate;

public class Username extends AbstractStringValueObject {

    private Username(String username) {
        super(username);
    }

    protected Username() {
    }

    public static Username fromValue(String username) {
        // Null input throws NullPointerException, while empty or whitespace-only input throws
        // IllegalArgumentException.
        Validate.notBlank(username, "username may not be blank");
        return new Username(username);
    }
}
