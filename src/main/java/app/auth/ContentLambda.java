/*
 * Wraps an a_2 and a flag as a two-argument function. Its invoke emits one of two kinds of
 * content, chosen by which constructor built it, and returns Unit.INSTANCE.
 */
package app.auth;

import N.B4_2;
import N.g0_2;
import N.v_2;
import R.l_2;
import R.q_2;
import Z.e_2;
import f6.a_2;
import f6.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
  /**
   * Only the constructors set this, to 0 for the (a_2, boolean) order and to 1 for the (boolean,
   * a_2) order. Value 1 is handled by the default branch.
   */
  public final int kind;

  public final a_2 content;

  public final boolean enabled;

  public ContentLambda(final a_2 content, final boolean enabled) {
    this.kind = 0;
    this.content = content;
    this.enabled = enabled;
  }

  public ContentLambda(final boolean enabled, final a_2 content) {
    this.kind = 1;
    this.enabled = enabled;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final q_2 $composer = (q_2) p1;
    final int $changed = ((Number) (p2)).intValue();
    switch (kind) {
      case 0:
        if (($changed & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          // The flag is inverted before it reaches B4_2.p, so enabled = true passes false.
          // FieldLambdas.emailFieldLambda goes in as the tenth argument.
          final boolean enabled$iv = !enabled;
          final e_2 content$iv = FieldLambdas.emailFieldLambda;
          B4_2.p(content, null, enabled$iv, null, null, null, null, null, null, content$iv, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
      default:
        if (($changed & 3) == 2 && $composer.A()) {
          $composer.R();
        } else {
          $composer.X(-566587005);
          final a_2 content$local = content;
          final boolean changed = $composer.f(content$local);
          Object remembered = $composer.L();
          // Callback is remembered and recreated only when content changes
          if (changed || remembered == l_2.a) {
            remembered = new v_2(content$local, 3);
            $composer.i0(remembered);
          }
          // The cast assumes the object L() returned is a c_2. Storing any other type in that slot
          // would throw ClassCastException here.
          final c_2 callback = (c_2) remembered;
          $composer.p(false);
          // Unlike branch 0, the flag is passed through unchanged.
          g0_2.a(enabled, callback, null, false, null, null, $composer, 0);
        }
        return Unit.INSTANCE;
    }
  }
}
