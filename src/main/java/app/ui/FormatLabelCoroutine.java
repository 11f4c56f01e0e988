/*
 * Runs as a coroutine body that formats a millisecond value and publishes the text. The function h
 * makes a fresh copy bound to a new completion. invoke builds that copy and runs it straight away.
 * invokeSuspend formats year with the formatter, pattern.c and locale, wraps the text in a V0.y_2
 * and stores it in stateHolder. When year is null nothing is written.
 */
package app.ui;

import O.D_2;
import O.w_2;
import R.Y_2;
import S5.Unit;
import W5.Continuation;
import Y5.SuspendLambda;
import f6.Function2;
import r6.CoroutineScope;
import java.util.Locale;

public final class FormatLabelCoroutine extends SuspendLambda implements Function2 {
   public final Long year;
   public final w_2 formatter;
   public final D_2 pattern;
   public final Locale locale;
   public final Y_2 stateHolder;

   public FormatLabelCoroutine(Long year, w_2 formatter, D_2 pattern, Locale locale, Y_2 stateHolder, Continuation completion) {
      super(2, completion);
      this.year = year;
      this.formatter = formatter;
      this.pattern = pattern;
      this.locale = locale;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Continuation h(Continuation completion, Object value) {
      Locale locale = this.locale;
      Y_2 stateHolder = this.stateHolder;
      return new FormatLabelCoroutine(this.year, this.formatter, this.pattern, locale, stateHolder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // invoke runs a new instance rather than this one, so each call starts from the captured
      // fields alone.
      FormatLabelCoroutine coroutine = (FormatLabelCoroutine) this.h((Continuation) completion, coroutineScope);
      Unit unit = Unit.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i6.a_2.O(result);
      Number year = this.year;
      if (year != null) {
         long millis = year.longValue();
         String text = this.formatter.a(millis, this.pattern.c, this.locale);
         // An empty text uses Q0.N_2.b; otherwise both arguments are the text length, so 4
         // characters give Q0.F_2.b(4, 4).
         V0.y_2 value = new V0.y_2(4, text.length() == 0 ? Q0.N_2.b : Q0.F_2.b(text.length(), text.length()), text);
         this.stateHolder.setValue(value);
      }

      return Unit.a;
   }
}
