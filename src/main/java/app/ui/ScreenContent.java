/*
 * Re-runs l6_2.d with the captured modifier, chart label, id and enabled flag each time it is
 * invoked with a composer. changedArg is unboxed but not used, and the lowest bit of the captured
 * flags is forced on before s_2.I converts them.
 */
package app.ui;

import N.l6_2;
import N.o_2;
import R.q_2;
import R.s_2;
import S5.Unit;
import f0.r_2;
import f6.Function2;

public final class ScreenContent implements Function2 {
   public final r_2 modifier;
   public final o_2 chartLabel;
   public final int chartId;
   public final boolean enabled;
   public final int flags;

   public ScreenContent(r_2 modifier, o_2 chartLabel, int chartId, boolean enabled, int flags) {
      this.modifier = modifier;
      this.chartLabel = chartLabel;
      this.chartId = chartId;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      q_2 composer = (q_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedFlags = s_2.I(this.flags | 1);
      l6_2.d(this.modifier, this.chartLabel, this.chartId, this.enabled, composer, updatedFlags);
      return Unit.a;
   }
}
