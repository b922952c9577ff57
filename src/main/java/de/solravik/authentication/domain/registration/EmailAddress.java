/*
 * Wraps an email address string in a typed value object.
 */
package de.solravik.authentication.domain.registration;

import de.solravik.common.domain.AbstractStringValueObject;

import org.apache.commons.lang3.Validate;

public class EmailAddress extends AbstractStringValueObject {

  private EmailAddress(final String value) {
    super(value);
  }

  protected EmailAddress() {
  }

  public static EmailAddress fromValue(final String emailAddress) {
    // Null input throws NullPointerException and empty or whitespace-only input throws
    // IllegalArgumentException, before any instance exists.
    Validate.notBlank(emailAddress, "emailAddress may not be blank");
    return new EmailAddress(emailAddress);
  }

}
