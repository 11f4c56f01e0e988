/*
 * Implements a two-argument composable body selected by mode, with the fields reused differently
 * by each constructor. In mode 0, leftSlot and rightSlot are click functions: the body lays out a
 * layout node and emits two icon buttons through Z1_2.h, each with an arrow icon that is built
 * once and cached in a static field, plus its own enabled flag. In mode 1, leftSlot is a String
 * and rightSlot an X0_2 colour holder: the body emits a full-width node that holds a text through
 * D5.c, whose colour the two enabled flags choose. Both modes skip the work when composer.O
 * returns false.
 */
package app.ui;

import N.B4_2;
import N.D5;
import N.X0_2;
import N.Z1_2;
import S5.Unit;
import app.navigation.NavigationLambda;
import f6.Function0;
import f6.Function1;
import f6.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class NavigationArrows implements Function2 {
   /**
    * Holds a Function0 in mode 0 and the displayed String in mode 1.
    */
   public final Object leftSlot;
   public final boolean leftEnabled;
   /**
    * Holds a Function0 in mode 0 and the X0_2 colour holder in mode 1.
    */
   public final Object rightSlot;
   public final boolean rightEnabled;
   public final int mode;

   public NavigationArrows(Function0 leftSlot, boolean leftEnabled, Function0 rightSlot, boolean rightEnabled) {
      this.mode = 0;
      this.leftSlot = leftSlot;
      this.leftEnabled = leftEnabled;
      this.rightSlot = rightSlot;
      this.rightEnabled = rightEnabled;
   }

   public NavigationArrows(String leftSlot, X0_2 rightSlot, boolean leftEnabled, boolean rightEnabled) {
      this.mode = 1;
      this.leftSlot = leftSlot;
      this.rightSlot = rightSlot;
      this.leftEnabled = leftEnabled;
      this.rightEnabled = rightEnabled;
   }

   @Override
   public Object invoke(Object oIn_1, Object oIn_2) {
      final Unit a = Unit.a;
      f0.o_2 modifier = f0.o_2.a;
      switch (this.mode) {
         case 0: {
            R.q_2 composer = (R.q_2) oIn_1;
            int changed = ((Number) oIn_2).intValue();
            // The checked bits come from changed; for example, changed = 2 makes the second
            // argument false. When O returns false, only composer.R() runs.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               x.e0_2 policy = x.d0_2.a(x.l_2.a, f0.c_2.r, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               R.l0_2 localMap = composer.l();
               f0.r_2 materialized = f0.a_2.d(composer, modifier);
               F0.i_2 constructor = F0.j_2.b;
               composer.b0();
               if (composer.S_3) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               // The measure policy, the local map and the materialised modifier are always
               // written, but the composite hash only when S_3 is set or the stored value differs;
               // mode 1 repeats the same sequence.
               R.s_2.F(composer, F0.j_2.f, policy);
               R.s_2.F(composer, F0.j_2.e, localMap);
               F0.h setHash = F0.j_2.g;
               if (composer.S_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                  unnamed.f_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               R.s_2.F(composer, F0.j_2.d, materialized);
               // Left arrow icon, built once and cached
               s0.f_2 leftIcon = O.E_2.b;
               if (leftIcon == null) {
                  s0.e_2 builder = new s0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                  m0.N_2 fill = new m0.N_2(m0.s_2.b);
                  ArrayList paths = new ArrayList<>(32);
                  paths.add(new s0.n_2(15.41F, 16.59F));
                  paths.add(new s0.m_2(10.83F, 12.0F));
                  paths.add(new s0.u_2(4.58F, -4.59F));
                  paths.add(new s0.m_2(14.0F, 6.0F));
                  paths.add(new s0.u_2(-6.0F, 6.0F));
                  paths.add(new s0.u_2(6.0F, 6.0F));
                  paths.add(new s0.u_2(1.41F, -1.41F));
                  paths.add(s0.j_2.c);
                  s0.e_2.a(builder, paths, fill);
                  leftIcon = builder.b();
                  O.E_2.b = leftIcon;
               }

               String leftDescription = O.E_2.n(2131755137, composer);
               boolean leftEnabled = this.leftEnabled;
               // leftSlot is cast to Function0 here, which holds only for instances made by the
               // first constructor.
               Z1_2.h((Function0) this.leftSlot, leftIcon, leftDescription, null, leftEnabled, composer, 0, 8);
               // Right arrow icon, built once and cached
               s0.f_2 rightIcon = O.E_2.c_3;
               if (rightIcon == null) {
                  s0.e_2 builder = new s0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                  m0.N_2 fill = new m0.N_2(m0.s_2.b);
                  ArrayList paths = new ArrayList<>(32);
                  paths.add(new s0.n_2(8.59F, 16.59F));
                  paths.add(new s0.m_2(13.17F, 12.0F));
                  paths.add(new s0.m_2(8.59F, 7.41F));
                  paths.add(new s0.m_2(10.0F, 6.0F));
                  paths.add(new s0.u_2(6.0F, 6.0F));
                  paths.add(new s0.u_2(-6.0F, 6.0F));
                  paths.add(new s0.u_2(-1.41F, -1.41F));
                  paths.add(s0.j_2.c);
                  s0.e_2.a(builder, paths, fill);
                  rightIcon = builder.b();
                  O.E_2.c_3 = rightIcon;
               }

               String rightDescription = O.E_2.n(2131755136, composer);
               boolean rightEnabled = this.rightEnabled;
               Z1_2.h((Function0) this.rightSlot, rightIcon, rightDescription, null, rightEnabled, composer, 0, 8);
               // p(true) follows all children, matching the b0() call made before the node was
               // started.
               composer.p(true);
            } else {
               composer.R();
            }

            return a;
         }
         default: {
            R.q_2 composer = (R.q_2) oIn_1;
            int changed = ((Number) oIn_2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               f0.r_2 fillWidth = x.h0_2.c(modifier, 1.0F);
               D0.U_2 measurePolicy = x.s_2.d(f0.c_2.m, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               R.l0_2 localMap = composer.l();
               f0.r_2 materialized = f0.a_2.d(composer, fillWidth);
               F0.i_2 constructor = F0.j_2.b;
               composer.b0();
               if (composer.S_3) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               R.s_2.F(composer, F0.j_2.f, measurePolicy);
               R.s_2.F(composer, F0.j_2.e, localMap);
               F0.h setHash = F0.j_2.g;
               if (composer.S_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                  unnamed.f_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               R.s_2.F(composer, F0.j_2.d, materialized);
               // The value in the composer slot is reused across calls; only when it still holds
               // R.l_2.a is a new NavigationLambda(6) created and stored with i0.
               Object semantics = composer.L();
               if (semantics == R.l_2.a) {
                  semantics = new NavigationLambda(6);
                  composer.i0(semantics);
               }

               f0.r_2 textModifier = N0.p_2.a(modifier, (Function1) semantics);
               X0_2 colors = (X0_2) this.rightSlot;
               // rightEnabled takes priority: true gives colors.j, otherwise leftEnabled gives
               // colors.i, and neither gives colors.g. For example, false and true give colors.i.
               // The chosen value goes through p.W_2.a, and the field a of the resulting value is
               // used.
               long color = ((m0.s_2) p.W_2.a(this.rightEnabled ? colors.j : this.leftEnabled ? colors.i : colors.g,
                     B4_2.B(Q.E_2.DefaultEffects, composer), composer).getValue()).a;
               b1.k_2 textAlign = new b1.k_2(3);
               // leftSlot is cast to String here, so this branch needs the second constructor.
               D5.c((String) this.leftSlot, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 261112);
               composer.p(true);
            } else {
               composer.R();
            }

            return a;
         }
      }
   }
}
