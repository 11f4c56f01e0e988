/*
 * Implements a four-argument composable body that switches on the int inside the q2_2 argument.
 * Mode 0 calls Z1_2.c with the id, minWidth, both content functions, colours, shape, click
 * handler, text style and state. Mode 1 calls V0_2.a with the id, header content, colours, shape,
 * click handler, text style, state and padding, but without minWidth or bodyContent. Every branch
 * opens a group with its own key through X and closes it with p(false), and any other mode emits
 * an empty group.
 */
package app.ui;

import N.V0_2;
import N.X0_2;
import N.Z1_2;
import N.b1_2;
import N.h1_2;
import N.q2_2;
import O.w_2;
import R.q_2;
import S5.Unit;
import f6.Function1;
import f6.Function4;
import k0.t_2;
import l6.d_2;
import p.l_2;

public final class StateSwitcher implements Function4 {
   public final Long id;
   public final long minWidth;
   public final Function1 headerContent;
   public final Function1 bodyContent;
   public final w_2 colors;
   public final d_2 shape;
   public final h1_2 onClick;
   public final b1_2 textStyle;
   public final X0_2 state;
   /**
    * padding is passed only in mode 1, while minWidth and bodyContent are passed only in mode 0.
    */
   public final t_2 padding;

   public StateSwitcher(Long id, long minWidth, Function1 headerContent, Function1 bodyContent, w_2 colors, d_2 shape,
         h1_2 onClick, b1_2 textStyle, X0_2 state, t_2 padding) {
      this.id = id;
      this.minWidth = minWidth;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.colors = colors;
      this.shape = shape;
      this.onClick = onClick;
      this.textStyle = textStyle;
      this.state = state;
      this.padding = padding;
   }

   @Override
   public Object invoke(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
      l_2 scope = (l_2) scopeArg;
      int displayMode = ((q2_2) modeArg).a;
      q_2 $composer = (q_2) composerArg;
      ((Number) changedArg).intValue();
      if (q2_2.a(displayMode, 0)) {
         $composer.X(1567031954);
         Long id = this.id;
         long minWidth = this.minWidth;
         Function1 headerContent = this.headerContent;
         Function1 bodyContent = this.bodyContent;
         w_2 colors = this.colors;
         d_2 shape = this.shape;
         h1_2 onClick = this.onClick;
         b1_2 textStyle = this.textStyle;
         X0_2 state = this.state;

         Z1_2.c(id, minWidth, headerContent, bodyContent, colors, shape, onClick, textStyle, state, $composer, 0);
         $composer.p(false);
      } else if (q2_2.a(displayMode, 1)) {
         $composer.X(1567050592);
         Function1 headerContent = this.headerContent;
         w_2 colors = this.colors;
         d_2 shape = this.shape;
         h1_2 onClick = this.onClick;
         b1_2 textStyle = this.textStyle;
         X0_2 state = this.state;
         t_2 padding = this.padding;
         V0_2.a(this.id, headerContent, colors, shape, onClick, textStyle, state, padding, $composer, 0);
         $composer.p(false);
      } else {
         // Any mode other than 0 or 1 still opens and closes a group with a key of its own, but
         // emits nothing inside it.
         $composer.X(1334373351);
         $composer.p(false);
      }

      return Unit.a;
   }
}
