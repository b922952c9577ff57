/*
 * Wraps a verification link string in a typed value object.
 */
package de.solravik.authentication.domain.registration;

import de.solravik.common.domain.AbstractStringValueObject;

import org.apache.commons.lang3.Validate;

public class VerificationLink extends AbstractStringValueObject {

  private VerificationLink(final String value) {
    super(value);
  }

  protected VerificationLink() {
  }

  /**
   * Neither trims the text nor checks it is a well-formed link; only blank input is refused.
   */
  public static VerificationLink fromValue(final String verificationLink) {
    Validate.notBlank(verificationLink, "verificationLink may not be blank");
    return new VerificationLink(verificationLink);
  }

}
