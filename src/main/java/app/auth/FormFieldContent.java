/*
 * Supplies twenty-three shared two-argument functions, and each one's kind, from 0 to 22, selects
 * a branch in invoke. AuthFieldLambdas hands the first three to e_2. Every branch casts p1 to q_2
 * and reads p2 as a Number. If p2's low two bits equal 2 and A() is true, the branch calls R().
 * Otherwise it emits content: fixed text through D5.c in most cases, and a call to h3_2.a in two.
 * Every branch returns Unit.INSTANCE.
 */
package app.auth;

import N.D5;
import N.h3_2;
import R.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements Function2 {
  /**
   * Kinds follow declaration order from 0 to 22, one shared instance each. Reusing these avoids
   * building a new object for every label.
   */
  public static final FormFieldContent emailLabel = new FormFieldContent(0);
  public static final FormFieldContent newPasswordLabel = new FormFieldContent(1);
  public static final FormFieldContent codeLabel = new FormFieldContent(2);
  public static final FormFieldContent companyRegLabel = new FormFieldContent(3);
  public static final FormFieldContent iconPlaceholder = new FormFieldContent(4);
  public static final FormFieldContent companyNameLabel = new FormFieldContent(5);
  public static final FormFieldContent registrationLabel = new FormFieldContent(6);
  public static final FormFieldContent phoneMask = new FormFieldContent(7);
  public static final FormFieldContent aboutLabel = new FormFieldContent(8);
  public static final FormFieldContent androidExampleHint = new FormFieldContent(9);
  public static final FormFieldContent inviterQuestion = new FormFieldContent(10);
  public static final FormFieldContent inviterHint = new FormFieldContent(11);
  public static final FormFieldContent passwordLabel = new FormFieldContent(12);
  /**
   * Kind 13 runs the same h3_2.a call as kind 4, so this entry and iconPlaceholder produce
   * identical output.
   */
  public static final FormFieldContent trailingIcon = new FormFieldContent(13);
  public static final FormFieldContent surnameLabel = new FormFieldContent(14);
  public static final FormFieldContent nameLabel = new FormFieldContent(15);
  public static final FormFieldContent usernameLabel = new FormFieldContent(16);
  public static final FormFieldContent usernameRule = new FormFieldContent(17);
  public static final FormFieldContent atSymbolPrefix = new FormFieldContent(18);
  public static final FormFieldContent loginEmailLabel = new FormFieldContent(19);
  public static final FormFieldContent optionalPhoneLabel = new FormFieldContent(20);
  public static final FormFieldContent emailConfirmLabel = new FormFieldContent(21);
  /**
   * Kind 22 has no case label of its own, so the default branch renders it.
   */
  public static final FormFieldContent codeFromEmailLabel = new FormFieldContent(22);

  /**
   * This is fixed at construction. Only values 0 to 21 reach a dedicated branch. Kind 22,
   * negatives and anything above 22 all fall to default.
   */
  public final int kind;

  /**
   * The constructor does not check kind. For example, new FormFieldContent(99) is legal and
   * renders the default branch's text.
   */
  public FormFieldContent(final int kind) {
    this.kind = kind;
  }

  /**
   * p1 must be a q_2 and p2 a Number, or the cast throws ClassCastException. A null p2 throws
   * NullPointerException when intValue is called.
   */
  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final q_2 $composer;
    switch (kind) {
      case 0:
        $composer = (q_2) p1;
        // With p2 = 2, 2 & 3 = 2, so A() decides whether R() runs. With p2 = 3 or 0 the result is
        // 3 or 0, so the text is emitted and A() is never called because of the short-circuit.
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // In most text branches only the string differs. The trailing 6, 0, 262142 are the same
          // in every plain-text case except kind 18.
          D5.c("\u0412\u0430\u0448 Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 1:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u041d\u043E\u0432\u044B\u0439 \u043F\u0430\u0440\u043E\u043B\u044C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 2:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // This string is the same literal as the default branch's, so codeLabel and
          // codeFromEmailLabel render identical text.
          D5.c("\u041A\u043E\u0434 \u0438\u0437 \u043F\u0438\u0441\u044C\u043C\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 3:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 4:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // No text is emitted here. Instead h3_2.a receives t3.a_2.g0() with flags 48 and 12, and
          // branch 13 repeats this exact call.
          h3_2.a(t3.a_2.g0(), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
      case 5:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 6:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 7:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // The brackets, dashes and underscores are all part of the literal passed to D5.c. This
          // branch does no formatting or input handling of its own.
          D5.c("+7 (___) ___-__-__", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 8:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u041E \u0441\u0435\u0431\u0435 / \u041F\u0440\u043E\u0444\u0435\u0441\u0441\u0438\u044F", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 9:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u041D\u0430\u043F\u0440: Android \u0420\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 10:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // Like every text branch, this ignores p2's other bits once the test above fails. The
          // mask only decides between R() and emitting.
          D5.c("\u041A\u0442\u043E \u0432\u0430\u0441 \u043F\u0440\u0438\u0433\u043B\u0430\u0441\u0438\u043B? (\u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 11:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("username \u043F\u0440\u0438\u0433\u043B\u0430\u0441\u0438\u0442\u0435\u043B\u044F - \u0432\u043E\u0439\u0434\u0438\u0442\u0435 \u043F\u043E \u0441\u0441\u044B\u043B\u043A\u0435 \u0435\u0441\u043B\u0438 \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 12:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u041F\u0430\u0440\u043E\u043B\u044C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 13:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          h3_2.a(t3.a_2.g0(), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
      case 14:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u0424\u0430\u043C\u0438\u043B\u0438\u044F", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 15:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u0418\u043C\u044F", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 16:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // The literal mixes plain Latin with escaped characters, and D5.c receives it exactly as
          // written.
          D5.c("Username (\u043D\u0430\u043F\u0440. ivan_99)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 17:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u0422\u043E\u043B\u044C\u043A\u043E \u043B\u0430\u0442\u0438\u043D\u0438\u0446\u0430 \u0438 \u0446\u0438\u0444\u0440\u044B", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 18:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // This differs from the other text branches in three ways. The second argument is built
          // by x.b_2.q(f0.o_2.a, 12, 0.0F, 0.0F, 0.0F, 14) instead of null, the first flag is 54
          // instead of 6, and the last mask is 262140 instead of 262142. Keep these values
          // together if the call changes.
          D5.c("@ ", x.b_2.q(f0.o_2.a, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 262140);
        }
        return Unit.INSTANCE;
      case 19:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("Email (\u043B\u043E\u0433\u0438\u043D)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 20:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u0422\u0435\u043B\u0435\u0444\u043E\u043D (\u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      case 21:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435 \u043F\u043E\u0447\u0442\u044B", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      // Any kind outside 0 to 21 reaches this branch: kind 22, and any value passed to the public
      // constructor, such as -1 or 23.
      default:
        $composer = (q_2) p1;
        if ((((Number) (p2)).intValue() & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // Because it shares its text with case 2, editing one string without the other makes the
          // two code labels diverge.
          D5.c("\u041A\u043E\u0434 \u0438\u0437 \u043F\u0438\u0441\u044C\u043C\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
  }
}
