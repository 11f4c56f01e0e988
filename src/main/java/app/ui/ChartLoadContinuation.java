/*
 * Holds the resume state for a suspending call on owner. When resumed, invokeSuspend saves the
 * result, sets the sign bit of label and calls owner.a(null, this) again, so that call can tell it
 * is being resumed and continue from its stored state.
 */
package app.ui;

import N.V2_2;
import Y5.ContinuationImpl;

public final class ChartLoadContinuation extends ContinuationImpl {
   public final V2_2 owner;
   public v.i_2 chartState;
   public Object result;
   public int label;

   public ChartLoadContinuation(V2_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
