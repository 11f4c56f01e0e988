/*
 * Implements a one-argument callback with two behaviours, fixed by which constructor ran and
 * stored in mode. Mode 0 takes a semantics receiver: it calls N0.y_2.c when dark is set, registers
 * an action built from labels under N0.m_2.v, and passes the values string to N0.y_2.d. Mode 1
 * takes a chart. If the values list is empty, it clears the chart. Otherwise it sums the
 * DailyDynamicsDto items in labels per date, sorts the per-day totals, and turns them into two
 * line series, one for created counts and one for completed counts. It then sets their colours
 * from dark, attaches them to the chart, sizes the x axis to the number of days and redraws.
 */
package app.ui;

import N.U4_2;
import N.Z4_2;
import S5.Pair;
import S5.Unit;
import android.graphics.Color;
import app.admin.models.DailyDynamicsDto;
import app.admin.stats.DailyTotals;
import app.admin.stats.StatsComparator;
import f6.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChartDataBinder implements Function1 {
   /**
    * Holds a String in mode 0 and a List in mode 1; the cast in each branch depends on mode
    * matching the constructor that ran.
    */
   public final Object values;
   /**
    * Holds a Z4_2 in mode 0 and, in mode 1, the list of DailyDynamicsDto items that gets grouped
    * (the cast happens where each item's date is read).
    */
   public final Object labels;
   public final boolean dark;
   /**
    * The first constructor sets 0 and the second sets 1; any value other than 0 would take the
    * chart branch.
    */
   public final int mode;

   public ChartDataBinder(boolean dark, String values, Z4_2 labels) {
      this.mode = 0;
      this.dark = dark;
      this.values = values;
      this.labels = labels;
   }

   public ChartDataBinder(List values, List labels, boolean dark) {
      this.mode = 1;
      this.values = values;
      this.labels = labels;
      this.dark = dark;
   }

   @Override
   public Object invoke(Object p0) {
      final Unit unit = Unit.a;
      switch (this.mode) {
         case 0: {
            N0.A_2 $this$semantics = (N0.A_2) p0;
            if (this.dark) {
               N0.y_2.c($this$semantics, 0);
            }

            // The labels object is wrapped into a U4_2 with argument 0 and registered with a null
            // first argument under key N0.m_2.v.
            U4_2 action = new U4_2((Z4_2) this.labels, 0);
            $this$semantics.b(N0.m_2.v, new N0.a_2(null, action));
            N0.y_2.d($this$semantics, (String) this.values);
            return unit;
         }
         default: {
            K2.c_2 chart = (K2.c_2) p0;
            // Throws when invoked with a null chart, so none of the chart fields below are touched
            // in that case.
            Intrinsics.checkNotNullParameter(chart, "chart");
            if (!((List) this.values).isEmpty()) {
               // Group the items by date, keeping insertion order
               LinkedHashMap groups = new LinkedHashMap<>();
               Iterator iterator = ((List) this.labels).iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  String date = ((DailyDynamicsDto) item).date;
                  Object group = groups.get(date);
                  if (group == null) {
                     group = new ArrayList<>();
                     groups.put(date, group);
                  }

                  ((List) group).add(item);
               }

               // One Pair of (date, DailyTotals) is made per group; for example, two D1 items with
               // createdCount 3 and 2 and completedCount 1 and 4 give DailyTotals(5, 5).
               ArrayList totals = new ArrayList<>(groups.size());
               for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                  String key = (String) entry.getKey();
                  Iterable value = (List) entry.getValue();
                  int created = 0;
                  for (DailyDynamicsDto dto : (Iterable<DailyDynamicsDto>) value) {
                     created += dto.createdCount;
                  }

                  int completed = 0;
                  for (DailyDynamicsDto dto : (Iterable<DailyDynamicsDto>) value) {
                     completed += dto.completedCount;
                  }

                  totals.add(new Pair(key, new DailyTotals(created, completed)));
               }

               // StatsComparator(0) decides the order; from here on, each day's x position is its
               // index in this sorted list, not anything taken from the date string.
               List sorted = T5.l_2.n0(totals, new StatsComparator(0));
               ArrayList createdEntries = new ArrayList<>(T5.n_2.P(sorted, 10));
               Iterator createdIterator = sorted.iterator();
               int createdIndex = 0;
               while (createdIterator.hasNext()) {
                  Object pair = createdIterator.next();
                  int nextIndex = createdIndex + 1;
                  // The counter turns negative only if it overflows past Integer.MAX_VALUE; in
                  // that case T5.m_2.O() runs and the throw aborts the loop.
                  if (createdIndex < 0) {
                     T5.m_2.O();
                     throw null;
                  }

                  // Each entry pairs the index with that day's created total; for example, the
                  // third sorted day with 7 created gives the entry (2, 7.0).
                  float y = ((DailyTotals) ((Pair) pair).j).created;
                  createdEntries.add(new M2.c_2(createdIndex, y));
                  createdIndex = nextIndex;
               }

               // This loop repeats the created loop over the same sorted list, so both series
               // share the x positions 0 to size−1 and line up day by day.
               ArrayList completedEntries = new ArrayList<>(T5.n_2.P(sorted, 10));
               Iterator completedIterator = sorted.iterator();
               int completedIndex = 0;
               while (completedIterator.hasNext()) {
                  Object pair = completedIterator.next();
                  int nextIndex = completedIndex + 1;
                  if (completedIndex < 0) {
                     T5.m_2.O();
                     throw null;
                  }

                  float y = ((DailyTotals) ((Pair) pair).j).completed;
                  completedEntries.add(new M2.c_2(completedIndex, y));
                  completedIndex = nextIndex;
               }

               // The dark flag picks between two fixed RGB triples for each series; both data sets
               // below read only these two values.
               int createdColor;
               if (this.dark) {
                  createdColor = Color.rgb(129, 199, 132);
               } else {
                  createdColor = Color.rgb(76, 175, 80);
               }

               int completedColor;
               if (this.dark) {
                  completedColor = Color.rgb(100, 181, 246);
               } else {
                  completedColor = Color.rgb(33, 150, 243);
               }

               // The a and z colour lists are created if absent and then cleared, so each holds
               // exactly the one series colour even if the constructor filled them.
               M2.e_2 createdSet = new M2.e_2("\u0421\u043e\u0437\u0434\u0430\u043d\u043e", createdEntries);
               if (createdSet.a == null) {
                  createdSet.a = new ArrayList<>();
               }

               createdSet.a.clear();
               createdSet.a.add(Integer.valueOf(createdColor));
               if (createdSet.z == null) {
                  createdSet.z = new ArrayList<>();
               }

               createdSet.z.clear();
               createdSet.z.add(Integer.valueOf(createdColor));
               createdSet.x = T2.f_2.c(2.0F);
               // E is true only when there are fewer than 30 days; for example, 29 days gives true
               // and 30 gives false.
               createdSet.E = sorted.size() < 30;
               createdSet.y = 3;
               createdSet.j = false;
               createdSet.B = T2.f_2.c(4.0F);
               createdSet.u = true;
               createdSet.v = true;
               createdSet.e = true;
               // This set is configured exactly like the created set; only the label, the entries
               // and the colour differ.
               M2.e_2 completedSet = new M2.e_2("\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e", completedEntries);
               if (completedSet.a == null) {
                  completedSet.a = new ArrayList<>();
               }

               completedSet.a.clear();
               completedSet.a.add(Integer.valueOf(completedColor));
               if (completedSet.z == null) {
                  completedSet.z = new ArrayList<>();
               }

               completedSet.z.clear();
               completedSet.z.add(Integer.valueOf(completedColor));
               completedSet.x = T2.f_2.c(2.0F);
               completedSet.E = sorted.size() < 30;
               completedSet.y = 3;
               completedSet.j = false;
               completedSet.B = T2.f_2.c(4.0F);
               completedSet.u = true;
               completedSet.v = true;
               completedSet.e = true;
               M2.e_2[] dataSets = {createdSet, completedSet};
               M2.b_2 lineData = new M2.d_2();
               // The eight fields are seeded in alternating pairs with −Float.MAX_VALUE (written
               // as −3.4028235E38) and Float.MAX_VALUE.
               lineData.a = -3.4028235E38F;
               lineData.b = Float.MAX_VALUE;
               lineData.c = -3.4028235E38F;
               lineData.d = Float.MAX_VALUE;
               lineData.e = -3.4028235E38F;
               lineData.f = Float.MAX_VALUE;
               lineData.g = -3.4028235E38F;
               lineData.h = Float.MAX_VALUE;
               ArrayList dataSetList = new ArrayList<>();
               // The loop bound 2 matches the length of dataSets, so both series reach the list
               // assigned to lineData.i.
               for (int index = 0; index < 2; index++) {
                  dataSetList.add(dataSets[index]);
               }

               lineData.i = dataSetList;
               lineData.a();
               chart.setData(lineData);
               // The axis range becomes 0 to size−1, and z is recomputed as |x − y| after each
               // bound change; for example, 5 days gives x = 4 and z = 4.
               L2.a_2 xAxis = chart.getXAxis();
               xAxis.v = true;
               xAxis.y = 0.0F;
               xAxis.z = Math.abs(xAxis.x - 0.0F);
               float maximum = sorted.size() - 1;
               xAxis.w = true;
               xAxis.x = maximum;
               xAxis.z = Math.abs(maximum - xAxis.y);
               // The label count is the number of days, at most 8 and at least 2; for example, 1
               // day gives 2, 5 days give 5 and 12 days give 8.
               int labelCount = Math.min(sorted.size(), 8);
               if (labelCount > 25) {
                  labelCount = 25;
               }

               xAxis.n = labelCount >= 2 ? labelCount : 2;
               chart.invalidate();
               return unit;
            } else {
               // Clear the chart
               chart.j = null;
               chart.F = false;
               chart.G = null;
               chart.u.j = null;
               chart.invalidate();
               chart.invalidate();
               return unit;
            }
         }
      }
   }
}
