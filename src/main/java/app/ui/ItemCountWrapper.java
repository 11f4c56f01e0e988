/*
 * Registers the items of a lazy list. It first counts the entries of items, then wraps a W1_2,
 * which receives the items and all the captured arguments, in a composable holder. Finally it adds
 * one entry covering that many items to the list receiver's c field. The count and the content
 * come from the same items object.
 */
package app.ui;

import N.W1_2;
import N.X0_2;
import N.b1_2;
import O.w_2;
import S5.Unit;
import f6.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.d_2;
import java.util.Collection;
import java.util.Iterator;

public final class ItemCountWrapper implements Function1 {
   public final d_2 items;
   public final w_2 format;
   public final int start;
   public final int count;
   public final Function1 content;
   public final b1_2 scope;
   public final X0_2 state;

   public ItemCountWrapper(d_2 items, w_2 format, int start, int count, Function1 content, b1_2 scope, X0_2 state) {
      this.items = items;
      this.format = format;
      this.start = start;
      this.count = count;
      this.content = content;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public Object invoke(Object receiver) {
      A.j_2 $this$LazyColumn = (A.j_2) receiver;
      d_2 $this$itemEntries$iv = this.items;
      Intrinsics.checkNotNullParameter($this$itemEntries$iv, "<this>");
      final int size;
      // A Collection reports its size directly; any other sequence is walked once, with the field
      // k of the iterator deciding whether the loop continues.
      if ((Object) $this$itemEntries$iv instanceof Collection) {
         size = ((Collection) (Object) $this$itemEntries$iv).size();
      } else {
         int counted = 0;
         Iterator iterator = $this$itemEntries$iv.iterator();

         while (((l6.c_2) iterator).k) {
            ((T5.z_2) iterator).next();
            ++counted;
            // The counter turns negative only after it passes Integer.MAX_VALUE, so the overflow
            // is reported as an ArithmeticException instead of producing a negative size.
            if (counted < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }

         size = counted;
      }

      W1_2 itemContent = new W1_2($this$itemEntries$iv, this.format, this.start, this.count, this.content, this.scope, this.state);
      final Z.e_2 composable = new Z.e_2(674613074, itemContent, true);
      final A.v_2 contentType = A.v_2.l;
      final A.i_2 kind = A.i_2.k;
      // A single A.h, with a null first argument, the fixed kind and content type, and the
      // composable, is registered for all size items at once.
      A.h item = new A.h(null, kind, contentType, composable);
      $this$LazyColumn.c.a(size, item);
      return Unit.a;
   }
}
