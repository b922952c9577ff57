/*
 * Holds a password string as a value object built through fromValue, which rejects null or blank
 * input.
 */
package de.solravik.authentication.domain.login;

import de.solravik.common.domain.AbstractStringValueObject;

import org.apache.commons.lang3.Validate;

public class Password extends AbstractStringValueObject {

    private Password(String password) {
        super(password);
    }

    protected Password() {
    }

    public static Password fromValue(String password) {
        Validate.notBlank(password, "password may not be blank");
        return new Password(password);
    }

    /**
     * Returns a fixed mask, so printing or logging a Password shows only asterisks and never the
     * stored value.
     */
    @Override
    public String toString() {
        return "******";
    }
}
