/*
 * Holds four float edges and gives them value equality. equals compares each edge with c1.i_2.b,
 * and hashCode mixes all four edges, so two instances match only when every edge matches.
 */
package app.ui;

public final class Insets {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public Insets(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object anObject) {
      // The edges are compared in the order start, top, end, bottom, and the first mismatch
      // returns false.
      if (this == anObject) {
         return true;
      } else if (anObject == null || !(anObject instanceof Insets)) {
         return false;
      } else {
         Insets other = (Insets) anObject;
         float value = this.start;
         if (!c1.i_2.b(value, other.start)) {
            return false;
         } else {
            value = this.top;
            if (!c1.i_2.b(value, other.top)) {
               return false;
            } else {
               value = this.end;
               if (!c1.i_2.b(value, other.end)) {
                  return false;
               } else {
                  return c1.i_2.b(this.bottom, other.bottom);
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from start's hash times 31, folds in top and then end through b.h.f with
      // 31, and finally adds bottom's hash.
      return Float.hashCode(this.bottom) + b.h.f(this.end, b.h.f(this.top, Float.hashCode(this.start) * 31, 31), 31);
   }
}
