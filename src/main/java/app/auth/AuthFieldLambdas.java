/*
 * Holds three shared e_2 instances, each built from a fixed number, a FormFieldContent entry and
 * false.
 */
package app.auth;

import Z.e_2;

public abstract class AuthFieldLambdas {
  public static final e_2 emailField =
    new e_2(145998199, FormFieldContent.emailLabel, false);

  public static final e_2 newPasswordField =
    new e_2(-1536946450, FormFieldContent.newPasswordLabel, false);

  public static final e_2 codeField =
    new e_2(-844769344, FormFieldContent.codeLabel, false);
}
