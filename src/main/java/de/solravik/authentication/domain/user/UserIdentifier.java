/*
 * Wraps a user identifier string as a value object, and its public factory refuses null or blank
 * input.
 */
package de.solravik.authentication.domain.user;

import de.solravik.common.domain.AbstractStringValueObject;

import org.apache.commons.lang3.Validate;

public class UserIdentifier extends AbstractStringValueObject {

    private UserIdentifier(String value) {
        super(value);
    }

    protected UserIdentifier() {
    }

    public static UserIdentifier fromValue(String userIdentifier) {
        // A null value throws NullPointerException, and an empty or whitespace-only string such as
        // "  " throws IllegalArgumentException.
        Validate.notBlank(userIdentifier, "userIdentifier may not be blank");
        return new UserIdentifier(userIdentifier);
    }

}
