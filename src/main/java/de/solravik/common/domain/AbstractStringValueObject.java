/*
 * Base for value objects that wrap one string. Equality, hash code and string form all come from
 * that wrapped value, and two objects are equal only when they have the same runtime class and
 * equal strings.
 */
package de.solravik.common.domain;

import java.util.Objects;

public abstract class AbstractStringValueObject {

    private String value;

    protected AbstractStringValueObject(String value) {
        this.value = value;
    }

    /**
     * Leaves the value unset.
     */
    protected AbstractStringValueObject() {
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This compares exact classes rather than using instanceof, so two different subclasses
        // wrapping the same text stay unequal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Objects.equals treats two unset (null) values as equal.
        return Objects.equals(value, ((AbstractStringValueObject) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Returns null if the no-argument constructor left the value unset.
        return value;
    }
}
