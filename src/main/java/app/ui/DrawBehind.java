/*
 * Implements a one-argument callback selected by kind. Kind 0 passes the filled flag to N0.y_2.f
 * on a semantics receiver. Any other kind draws one vertical line down the left edge of a draw
 * scope, in a colour chosen by filled.
 */
package app.ui;

import S5.Unit;
import f6.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehind implements Function1 {
   public final boolean filled;
   public final int kind;

   public DrawBehind(int kind, boolean filled) {
      this.kind = kind;
      this.filled = filled;
   }

   @Override
   public Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
            N0.y_2.f((N0.A_2) p1, this.filled);
            return Unit.a;
         default: {
            o0.d_2 $this$drawBehind = (o0.d_2) p1;
            Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
            float strokeWidth = $this$drawBehind.R(3);
            // When filled is set the line uses m0.s_2.f; otherwise it uses the colour built from
            // the fixed packed constant.
            long color = this.filled ? m0.s_2.f : m0.z_2.d(4280391411L);
            // The line sits at half the stroke width, so the full stroke stays inside the left
            // edge; for example, a stroke 6 wide gives x = 3.
            float lineX = strokeWidth / 2;
            // Vertical line from the top to the bottom at half the stroke width
            long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The height is taken from the low 32 bits of i(), and the end point (lineX, height)
            // is packed the same way as the start.
            float height = Float.intBitsToFloat((int) ($this$drawBehind.i() & 0xffffffffL));
            long lineXBits = Float.floatToRawIntBits(lineX);
            o0.d_2.r0($this$drawBehind, color, start, Float.floatToRawIntBits(height) & 0xffffffffL | lineXBits << 32, strokeWidth, 0, 0, 496);
            return Unit.a;
         }
      }
   }
}
