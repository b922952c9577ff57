/*
 * Wraps a user identifier string in a typed value object.
 */
package de.solravik.authentication.domain.registration;

import de.solravik.common.domain.AbstractStringValueObject;

import org.apache.commons.lang3.Validate;

public class UserIdentifier extends AbstractStringValueObject {

  private UserIdentifier(final String value) {
    super(value);
  }

  /**
   * Unlike fromValue, this constructor passes no value up and runs no blank check.
   */
  protected UserIdentifier() {
  }

  public static UserIdentifier fromValue(final String userIdentifier) {
    Validate.notBlank(userIdentifier, "userIdentifier may not be blank");
    return new UserIdentifier(userIdentifier);
  }

}
