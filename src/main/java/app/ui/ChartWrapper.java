/*
 * Re-runs a4_2.a with the captured modifier, size, alpha, colour filter and spacing whenever the
 * runtime calls it with a composer, so the same arguments are replayed on each invocation.
 */
package app.ui;

import N.a4_2;
import R.q_2;
import R.s_2;
import S5.Unit;
import Z.e_2;
import f0.r_2;
import f6.Function2;
import x.n0_2;

public final class ChartWrapper implements Function2 {
   public final r_2 modifier;
   public final long width;
   public final long height;
   public final float alpha;
   public final n0_2 colorFilter;
   public final e_2 spacing;
   public final int flags;

   public ChartWrapper(r_2 modifier, long width, long height, float alpha, n0_2 colorFilter, e_2 spacing, int flags) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.spacing = spacing;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      q_2 $composer = (q_2) composerArg;
      // The lowest bit of the captured flags is forced on before s_2.I converts them; the
      // changedArg passed in is ignored.
      int updatedFlags = s_2.I(this.flags | 1);
      e_2 spacing = this.spacing;
      a4_2.a(this.modifier, this.width, this.height, this.alpha, this.colorFilter, spacing, $composer, updatedFlags);
      return Unit.a;
   }
}
