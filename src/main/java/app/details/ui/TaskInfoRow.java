/*
 * Draws one InfoItem as a row through the composer, in one of two layouts chosen by mode. In mode
 * 0 the row holds an icon looked up from the item's name, a gap and the name text. In any other
 * mode the row holds a larger icon, a column with the name and, when size is non-null, a readable
 * file size, and a download icon after the column. Both paths return S5.B_2.a, and both call
 * composer.R() and emit nothing when the low two bits of arg2 are 2 and composer.A() is true.
 */
package app.details.ui;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.h3_2;

import Q0.O_2;

import R.F0_2;
import R.b1_2;
import R.l0_2;

import java.util.Arrays;

import x.S_2;
import x.d0_2;
import x.e0_2;
import x.h0_2;

import app.model.InfoItem;
import app.ui.bot.BotScreens;

public final class TaskInfoRow implements f6.e_2 {
    /**
     * Only 0 is handled on its own; every other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;
    public final InfoItem item;

    // mode 0 — компактная строка, иначе строка вложения с размером
    public TaskInfoRow(InfoItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                R.q_2 composer = (R.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 mod = x.b_2.m(modifier, 12);
                    f0.i_2 align = f0.c_2.s;
                    e0_2 measurePolicy = d0_2.a(x.l_2.a, align, composer, 48);
                    int key = R.s_2.u(composer);
                    l0_2 locals = composer.l();
                    f0.r_2 composed = f0.a_2.d(composer, mod);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeUpdater = F0.j_2.b;
                    // Opens the row node; the single p(true) after the name text closes it.
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeUpdater);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer, F0.j_2.e, locals);
                    F0.h keySetter = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), key)) {
                        unnamed.f_2.q(key, composer, key, keySetter);
                    }
                    R.s_2.F(composer, F0.j_2.d, composed);
                    InfoItem currentItem = item;
                    // The name serves twice: as the key for looking up the icon and as the
                    // displayed text.
                    s0.f_2 icon = c1.b_2.p(currentItem.name, composer);
                    long tint = ((B0) composer.j(C0_2.a)).a;
                    h3_2.a(icon, null, h0_2.l(modifier, 24), tint, composer, 432, 0);
                    x.b_2.d(composer, h0_2.p(8));
                    D5.c(currentItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    composer.p(true);
                }
                return S5.B_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 outerMod = x.b_2.m(modifier, 8);
                    f0.i_2 align = f0.c_2.s;
                    // This branch also brackets its work in Y groups; each Y is closed by a
                    // p(false) in the closing run at the end, in reverse order.
                    composer.Y(693286680);
                    e0_2 outerPolicy = d0_2.a(x.l_2.a, align, composer, 48);
                    composer.Y(-1323940314);
                    // The group key here comes from Long.hashCode(composer.T), not from R.s_2.u as
                    // in mode 0.
                    int groupKey = Long.hashCode(composer.T);
                    l0_2 groupLocals = composer.l();
                    F0.k_2.a.getClass();
                    F0.i_2 nu = F0.j_2.b;
                    // Here outerMod is not applied through the modifier setter; it is wrapped in
                    // D0.E_2 and applied when rowLambda.i runs after the other setters.
                    D0.E_2 rowContent = new D0.E_2(0, outerMod);
                    Z.e_2 rowLambda = new Z.e_2(-511438721, rowContent, true);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nu);
                    } else {
                        composer.l0();
                    }
                    F0.h policySetter = F0.j_2.f;
                    R.s_2.F(composer, policySetter, outerPolicy);
                    F0.h localsSetter = F0.j_2.e;
                    R.s_2.F(composer, localsSetter, groupLocals);
                    F0.h keySetter = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), groupKey)) {
                        unnamed.f_2.q(groupKey, composer, groupKey, keySetter);
                    }
                    // Must run after the policy, locals and key setters and before the children
                    // are emitted.
                    rowLambda.i(new F0_2(composer), composer, 0);
                    composer.Y(2058660585);
                    InfoItem currentItem = item;
                    s0.f_2 icon2 = c1.b_2.p(currentItem.name, composer);
                    f0.r_2 iconMod = h0_2.l(modifier, 32);
                    b1_2 colorsKey = C0_2.a;
                    h3_2.a(icon2, null, iconMod, ((B0) composer.j(colorsKey)).a, composer, 432, 0);
                    x.b_2.d(composer, h0_2.p(12));
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    S_2 weightMod = new S_2(c1.a_2.r(1.0F, Float.MAX_VALUE), true);
                    composer.Y(-483455358);
                    x.y_2 columnPolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                    composer.Y(-1323940314);
                    int columnKey = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.l();
                    // The weighted modifier reaches the column the same way outerMod reached the
                    // row, through a wrapped lambda invoked at 426.
                    D0.E_2 innerContent = new D0.E_2(0, weightMod);
                    Z.e_2 colLambda = new Z.e_2(-511438721, innerContent, true);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nu);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, policySetter, columnPolicy);
                    R.s_2.F(composer, localsSetter, columnLocals);
                    if (composer.S_3 || !g6.k_2.a(composer.L(), columnKey)) {
                        unnamed.f_2.q(columnKey, composer, columnKey, keySetter);
                    }
                    colLambda.i(new F0_2(composer), composer, 0);
                    composer.Y(2058660585);
                    b1_2 typoKey = J6_2.a;
                    O_2 titleStyle = ((I6_2) composer.j(typoKey)).k;
                    D5.b(currentItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    // This group is opened and closed whether or not size is null, so the group
                    // structure is the same in both cases.
                    composer.Y(62496076);
                    Number size = currentItem.size;
                    if (size != null) {
                        // Размер файла в читаемом виде
                        long bytes = size.longValue();
                        String formatted;
                        // Values below 1024 are shown whole; 512 gives "512 B", and so does any
                        // negative size.
                        if (bytes < 1024L) {
                            formatted = bytes + " B";
                        } else {
                            Object[] args = new Object[2];
                            double value = bytes;
                            // The exponent is floor(log base 1024 of bytes) and indexes "KMGTPE"
                            // from 1; for 1536 it is 1, so the unit is 'K' and 1536/1024 = 1.5
                            // gives "1.5 KB"; for 5,000,000 it is 2, so the unit is 'M' and the
                            // text is "4.8 MB".
                            int exponent = (int) (Math.log(value) / Math.log(1024.0));
                            char unit = "KMGTPE".charAt(exponent - 1);
                            args[0] = value / Math.pow(1024.0, exponent);
                            args[1] = unit;
                            // The format call has no explicit locale, so the default locale
                            // chooses the decimal separator.
                            formatted = String.format("%.1f %sB", Arrays.copyOf(args, 2));
                        }
                        O_2 smallStyle = ((I6_2) composer.j(typoKey)).o;
                        D5.b(formatted, null, m0.s_2.b(0.7F, ((B0) composer.j(colorsKey)).s),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    // The closes run in reverse of the opens: Y(62496076), Y(2058660585), the
                    // column node with p(true), then Y(-1323940314) and Y(-483455358).
                    composer.p(false);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    // Emitted after the column node has closed, so the download icon sits in the
                    // outer row to the right of the column.
                    h3_2.a(BotScreens.getDownloadIcon(), null, h0_2.l(modifier, 20), ((B0) composer.j(colorsKey)).A, composer, 432, 0);
                    // Closes Y(2058660585), the row node with p(true), then Y(-1323940314) and
                    // Y(693286680), which leaves the group depth where it was on entry.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
                return S5.B_2.a;
            }
        }
    }
}
