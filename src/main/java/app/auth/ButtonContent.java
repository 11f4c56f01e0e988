/*
 * Provides two shared three-argument functions whose kind picks a branch in invoke. Each branch
 * casts p1 to f0_2 and p2 to q_2, and reads p3 as a Number. It then either calls R() or passes a
 * fixed Cyrillic label to D5.c, and it returns Unit.INSTANCE.
 */
package app.auth;

import N.D5;
import R.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.f0_2;

public final class ButtonContent implements Function3 {
  public static final ButtonContent registerButton = new ButtonContent(0);
  public static final ButtonContent cancelButton = new ButtonContent(1);

  public final int kind;

  public ButtonContent(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    final f0_2 $this$Button;
    final q_2 $composer;
    switch (kind) {
      case 0:
        $this$Button = (f0_2) p1;
        $composer = (q_2) p2;
        int $changed = ((Number) (p3)).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With a mask of 16, 16 & 17 = 16, so A() decides the path. A mask of 17 or 0 gives 17 or
        // 0, so the label is emitted without calling A().
        if (($changed & 17) == 16 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("Зарегистрировать компанию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      // Any kind other than 0 lands here, including any value a caller passes to the public
      // constructor.
      default:
        $this$Button = (f0_2) p1;
        $composer = (q_2) p2;
        $changed = ((Number) (p3)).intValue();
        // This throws if p1 is null. The name string only changes the error message, not the
        // behaviour.
        Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.A()) {
          $composer.R();
        } else {
          D5.c("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
  }
}
