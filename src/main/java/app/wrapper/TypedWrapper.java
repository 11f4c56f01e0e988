/*
 * Holds an int type code and an Object value whose runtime class is fixed by the constructor that
 * built it, so one class can stand in for several unrelated callback and animation interfaces.
 * Most methods cast value to the one class they expect, so a wrapper only works with the methods
 * that match how it was built; any other call throws ClassCastException. The code covers SVG path
 * parsing into node lists, fling and spring animation math, keyframe arc segments, window-inset
 * handling for a CoordinatorLayout, cascading menu callbacks, canvas transforms, creation and
 * checking of three chat tables, and completion of a Task. No state is shared besides the type and
 * value fields.
 */
package app.wrapper;

import C1.S_2;
import C1.Z_2;
import C1.s0_2;
import C1.x0_2;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.wrapper.e_2;
import app.wrapper.f_2;
import app.wrapper.i_2;
import app.wrapper.j_2;
import app.wrapper.n_2;
import app.wrapper.s_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import k.D_2;
import k.i0_2;

import p.T_2;
import p.U_2;

import q.B_2;
import q.C_2;
import q.H0;
import q.J0_2;

import ru.rustore.sdk.core.tasks.Task;

import s0.A_2;
import s0.t_2;
import s0.u_2;
import s0.v_2;
import s0.w_2;
import s0.x_2;
import s0.y_2;
import s0.z_2;

public class TypedWrapper implements i0_2, n_2, D_2, B_2, C1.r_2, J0_2 {
    /**
     * Set once by each constructor: 13 for the fling configuration, 16 for keyframe arcs, 17 for
     * per-dimension springs, 18 for a single spring, 20 for the spring wrapper, 12 for a wrapped
     * key, or any caller-chosen code; getChild switches on it.
     */
    public final int type;
    /**
     * Left mutable because parsePath replaces the float buffer here when it grows, and callers
     * using the one-argument constructor must assign it before calling any method that casts it.
     */
    public Object value;

    /**
     * Leaves value null, so any method that casts value needs it assigned first.
     */
    public TypedWrapper(int type) {
        this.type = type;
    }

    /**
     * Parses SVG path data into path nodes, using the wrapped float array as the argument buffer.
     */
    public static ArrayList parsePath(TypedWrapper wrapper, String pathData) {
        // wrapper.value must already hold a float[] of length at least 1, because each number is
        // stored before the growth check. Nodes are appended in source order, with one node per
        // complete argument group of each command.
        ArrayList list = new ArrayList<>();
        // end shrinks past trailing whitespace and start moves past leading whitespace, so the
        // main loop only sees the trimmed range [start, end).
        int end = pathData.length();
        int start;
        // trim leading and trailing whitespace
        for (start = 0; start < end && g6.k_2.g(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && g6.k_2.g(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Declared outside the loop so that a 'Z' or 'z' command, which skips number parsing, does
        // not need it reset.
        int argCount = 0;
        while (start < end) {
            int index;
            char command;
            // find the next command letter (any letter except 'e')
            while (true) {
                index = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 folds ASCII upper case into lower case, and the product of
                // (lower-122) and (lower-97) is not positive only when lower lies between 'a' (97)
                // and 'z' (122). For example, 'M' is 77, 77|32 = 109, and (109-122)*(109-97) =
                // -156, so it counts as a command. 'e' is excluded so that exponents such as 1e5
                // are read as part of a number.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // When no command letter remains before end, command becomes '\0'. The outer
                // branch then sets start to end and the main loop stops.
                if (index >= end) {
                    command = '\0';
                    break;
                }
                start = index;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Only 'z' (after folding, so also 'Z') skips argument parsing, because closing a
                // path takes no numbers.
                if (lower != 122) {
                    for (; index < end && g6.k_2.g(pathData.charAt(index), 32) <= 0; index++) {}
                    // The fourth and fifth arc arguments (indices 3 and 4) are flags. The
                    // single-character limit below lets packed flags such as "11" be read as two
                    // separate values.
                    boolean isArc = lower == 97;
                    argCount = 0;
                    float number;
                    do {
                        long result;
                        // arc flags are single characters
                        if (isArc && 3 <= argCount && argCount < 5) {
                            result = s0.b_2.c(index, Math.min(index + 1, end), pathData);
                        } else {
                            result = s0.b_2.c(index, end, pathData);
                        }
                        // s0.b_2.c returns the index just past what it read in the high 32 bits
                        // and the raw float bits in the low 32. A NaN float means no number was
                        // found, and that also ends the do-while loop.
                        index = (int) (result >>> 32);
                        number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] args = (float[]) wrapper.value;
                            int nextCount = argCount + 1;
                            args[argCount] = number;
                            // The buffer keeps at least one free slot after every store. For
                            // example, with length 2, storing index 1 makes nextCount 2, so a new
                            // array of 4 is allocated and the old two values are copied into it.
                            if (nextCount >= args.length) {
                                System.arraycopy(args, 0, wrapper.value = new float[nextCount * 2], 0, args.length);
                            }
                            argCount = nextCount;
                        }
                        // Whitespace and commas between numbers are skipped, so "10,20" and "10
                        // 20" both give the same two arguments.
                        for (; index < end && (g6.k_2.g(pathData.charAt(index), 32) <= 0 || pathData.charAt(index) == ','); index++) {}
                    } while (index < end && !Float.isNaN(number));
                }
                // The buffer is re-read here because the parsing loop may have swapped
                // wrapper.value for a larger array.
                float[] args = (float[]) wrapper.value;
                // Starts at 2 so that the 'M' and 'm' cases can treat the first pair as the move
                // and every later pair as a line segment.
                int lineIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // Each case takes arguments in fixed-size groups and drops any
                            // incomplete trailing group. For example, 'L' with argCount 5 gives
                            // last = 3, so k = 0 and k = 2 produce two line nodes and the fifth
                            // value is ignored.
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                s0.i_2 arcTo;
                                // Flag arguments become true for any nonzero value, and 0.0 gives
                                // false.
                                arcTo = new s0.i_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                list.add(arcTo);
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                list.add(new s0.k_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new s0.l_2(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new s0.m_2(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                // The later pairs use s0.m_2, the same node class as the absolute
                                // 'L' case.
                                list.add(new s0.n_2(args[0], args[1]));
                                // further coordinate pairs are implicit line-to commands
                                for (; lineIndex <= last; lineIndex += 2) {
                                    list.add(new s0.m_2(args[lineIndex], args[lineIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new s0.o_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new s0.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new s0.q_2(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new A_2(args[k]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Both cases of close-path add the same shared instance s0.j_2.c
                            // instead of creating a new node.
                            list.add(s0.j_2.c);
                            break;
                        }
                    case 'a':
                        {
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                s0.r_2 arcRelative;
                                arcRelative = new s0.r_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                list.add(arcRelative);
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                list.add(new s0.s_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new t_2(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new u_2(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                // The relative form mirrors 'M': v_2 for the first pair, then u_2
                                // nodes, the same class as the 'l' case.
                                list.add(new v_2(args[0], args[1]));
                                for (; lineIndex <= last; lineIndex += 2) {
                                    list.add(new u_2(args[lineIndex], args[lineIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new w_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new y_2(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new z_2(args[k]));
                            }
                            break;
                        }
                    default:
                        // The letter scan accepts every letter except 'e', so any letter outside
                        // the SVG command set (for example 'B' or 'k') ends parsing with this
                        // exception.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes at the first character the number loop did not consume, which is
                // normally the next command letter.
                start = index;
            } else {
                start = index;
            }
        }
        return list;
    }

    /**
     * The i, j and o callbacks have no effect for this wrapper.
     */
    @Override
    public void i(int targetId) {
    }

    @Override
    public void j(int targetId) {
    }

    @Override
    public void o(int index, float fraction) {
    }

    /**
     * value must be a k.i_2 presenter. For an s_2 menu, c(false) is first called on the object
     * returned by its v.j(), and then the close event is forwarded to the presenter's listener m,
     * if one is set.
     */
    @Override
    public void b(i_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof s_2) {
            ((s_2) menu).v.j().c(false);
        }
        n_2 listener = ((k.i_2) value).m;
        if (listener != null) {
            listener.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean d(i_2 subMenu) {
        // Returns false without consulting the listener when the submenu is the presenter's own
        // menu k. Otherwise the listener decides, or the result is false if there is no listener.
        k.i_2 presenter = (k.i_2) value;
        i_2 ownMenu = presenter.k;
        if (subMenu == ownMenu) {
            return false;
        }
        n_2 listener = presenter.m;
        return listener != null ? listener.d(subMenu) : false;
    }

    /**
     * Builds the fling configuration used by q, n, r and g (type 13). Field j is the density scale
     * times 386.0878 * 160 * 0.84, about 51890.2, so a scale of 2.0 gives j of about 103780.4.
     */
    public TypedWrapper(c1.e_2 density) {
        type = 13;
        float friction = p.Z_2.a;
        K1.e_2 frictionCoef = new K1.e_2(0);
        frictionCoef.i = friction;
        float scale = density.e();
        float decelerationRate = U_2.a;
        frictionCoef.j = scale * 386.0878F * 160.0F * 0.84F;
        value = frictionCoef;
    }

    public TypedWrapper(int[] modes, float[] times, float[][] points) {
        type = 16;
        // One segment spans each pair of neighbouring times, so points needs at least times.length
        // rows and modes at least times.length - 1 entries.
        int segmentCount = times.length - 1;
        q.s_2[][] segments = new q.s_2[segmentCount][];
        int flip = 1;
        int mode = 1;
        int next;
        for (int k = 0; k < segmentCount; k = next) {
            int requested = modes[k];
            // mode 3 alternates between the two arc directions; unknown modes keep the previous one
            if (requested == 0) {
                mode = 3;
            } else if (requested == 1) {
                flip = 1;
                mode = flip;
            } else if (requested == 2) {
                flip = 2;
                mode = flip;
            } else if (requested == 3) {
                if (flip != 1) {
                    flip = 1;
                } else {
                    flip = 2;
                }
                mode = flip;
            } else if (requested == 4) {
                mode = 4;
            } else if (requested == 5) {
                mode = 5;
            }
            float[] startPoints = points[k];
            next = k + 1;
            float[] endPoints = points[next];
            float startTime = times[k];
            float endTime = times[next];
            // Each arc interpolates one x,y pair, taken from indices 2*arc and 2*arc+1 of the
            // start and end rows. A row of four values gives two arcs, and endPoints must be at
            // least as long as startPoints.
            int half = startPoints.length / 2;
            int arcCount = startPoints.length % 2 + half;
            q.s_2[] arcs = new q.s_2[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int xIndex = arc * 2;
                int yIndex = xIndex + 1;
                arcs[arc] = new q.s_2(mode, startTime, endTime, startPoints[xIndex], startPoints[yIndex],
                        endPoints[xIndex], endPoints[yIndex]);
            }
            segments[k] = arcs;
        }
        value = segments;
    }

    /**
     * Chooses one spring per dimension when a converter is given, and a single shared spring when
     * it is null. Either way the result is wrapped in K4.v_2, which the c, k, p and l methods
     * delegate to.
     */
    public TypedWrapper(float dampingRatio, float stiffness, q.r_2 typeConverter) {
        type = 20;
        int[] table = H0.a;
        TypedWrapper animations = typeConverter != null
                ? new TypedWrapper(typeConverter, dampingRatio, stiffness)
                : new TypedWrapper(dampingRatio, stiffness);
        value = new K4.v_2(animations);
    }

    public TypedWrapper(q.r_2 typeConverter, float dampingRatio, float stiffness) {
        type = 17;
        // The array length follows typeConverter.b(). Each spring gets its own third argument from
        // typeConverter.a(i), where the single-spring form uses 0.01 for every dimension.
        int size = typeConverter.b();
        C_2[] springStateArr = new C_2[size];
        for (int i = 0; i < size; i++) {
            springStateArr[i] = new C_2(dampingRatio, stiffness, typeConverter.a(i));
        }
        value = springStateArr;
    }

    public TypedWrapper(float dampingRatio, float stiffness) {
        type = 18;
        value = new C_2(dampingRatio, stiffness, 0.01F);
    }

    public TypedWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * The index only matters for type 17. Type 18 returns its one spring for any index, and any
     * other type casts value straight to q.A_2, which throws if value holds something else.
     */
    public q.A_2 getChild(int index) {
        switch (type) {
            case 17:
                return ((C_2[]) value)[index];
            case 18:
                return (C_2) value;
            default:
                return (q.A_2) value;
        }
    }

    /**
     * The c, k, p and l methods require a type 20 wrapper, because they pass straight through to
     * the K4.v_2 built by the three-argument constructor.
     */
    @Override
    public long c(q.r_2 currentValue, q.r_2 targetValue, q.r_2 initialVelocity) {
        return ((K4.v_2) value).c(currentValue, targetValue, initialVelocity);
    }

    @Override
    public q.r_2 k(long playTime, q.r_2 currentValue, q.r_2 targetValue, q.r_2 initialVelocity) {
        return ((K4.v_2) value).k(playTime, currentValue, targetValue, initialVelocity);
    }

    @Override
    public q.r_2 p(q.r_2 start, q.r_2 end, q.r_2 initialVelocity) {
        return ((K4.v_2) value).p(start, end, initialVelocity);
    }

    @Override
    public q.r_2 l(long playTime, q.r_2 start, q.r_2 end, q.r_2 startVelocity) {
        return ((K4.v_2) value).l(playTime, start, end, startVelocity);
    }

    @Override
    public float t() {
        return 0.0F;
    }

    @Override
    public float q(float initialValue, float velocity, long playTimeNanos) {
        // Elapsed nanoseconds become whole milliseconds before dividing by the duration c, which
        // shows the duration is in milliseconds. For example, 250,000,000 ns against a duration of
        // 500 gives fraction 0.5. A zero duration uses fraction 1.0, so the full offset applies at
        // once.
        long playTimeMillis = playTimeNanos / 1000000L;
        T_2 solution = ((K1.e_2) value).a(velocity);
        long duration = solution.c;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        // The sign of solution.a gives the direction. solution.b_3 scaled by the curve value
        // p.b_2.a(fraction).a is added to the start value.
        return Math.signum(solution.a) * solution.b_3 * p.b_2.a(fraction).a + initialValue;
    }

    @Override
    public float n(float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        T_2 solution = ((K1.e_2) value).a(velocity);
        long duration = solution.c;
        p.a_2 sample = p.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
        // The curve sample's b_3 times solution.b_3 is divided by the duration in milliseconds and
        // multiplied by 1000, so the rate is per second. The sign comes from solution.a, the same
        // as in q.
        return Math.signum(solution.a) * sample.b_3 * solution.b_3 / duration * 1000.0F;
    }

    @Override
    public long r(float velocity) {
        // exp(b(velocity) / (U_2.a - 1)) is treated as seconds, times 1000 gives milliseconds, and
        // the cast to long truncates to whole milliseconds before the final scaling to
        // nanoseconds. For example, an exp result of 0.4567 gives 456 ms, which is 456,000,000 ns.
        return (long) (Math.exp(((K1.e_2) value).b(velocity) / (U_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float g(float currentValue, float initialVelocity) {
        K1.e_2 scrollConfig = (K1.e_2) value;
        double logVel = scrollConfig.b(initialVelocity);
        double decelerationRate = U_2.a;
        double coef = scrollConfig.i * scrollConfig.j;
        // The distance is exp(rate / (rate - 1) * logVel) scaled by the two coefficients set in
        // the fling constructor, i * j. The sign of the initial velocity sets the direction from
        // currentValue.
        float distance = (float) (Math.exp(decelerationRate / (decelerationRate - 1.0) * logVel) * coef);
        return Math.signum(initialVelocity) * distance + currentValue;
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * value must be the CoordinatorLayout itself. The body only runs when the incoming insets
     * differ from the stored ones, so repeated identical dispatches cause no new layout pass. The
     * insets are returned unchanged, which leaves them unconsumed for callers.
     */
    @Override
    public x0_2 f(View view, x0_2 insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) value;
        if (!Objects.equals(coordinatorLayout.v, insets)) {
            coordinatorLayout.v = insets;
            int topInset = insets.a();
            int idx = 0;
            boolean z;
            if (topInset > 0) {
                z = true;
            } else {
                z = false;
            }
            // Field w records whether insets.a() is positive. The layout is told it will not draw
            // only when that is false and it has no background.
            coordinatorLayout.w = z;
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            s0_2 impl = insets.a;
            if (!impl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (; idx < childCount; idx++) {
                    View child = coordinatorLayout.getChildAt(idx);
                    Field field = S_2.a;
                    if (child.getFitsSystemWindows() && ((p1.d_2) child.getLayoutParams()).a != null && impl.o()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void e(i_2 menu, j_2 item) {
        // value must be an f_2 popup. All pending callbacks on its handler are cleared first, so
        // only the most recent hover can schedule a submenu change.
        f_2 popup = (f_2) value;
        Handler handler = popup.n;
        handler.removeCallbacksAndMessages(null);
        ArrayList items = popup.p;
        int size = items.size();
        int currentIndex = 0;
        while (true) {
            // A linear search finds the popup entry whose menu b is the hovered menu. A miss
            // leaves currentIndex at -1 and the method returns without posting anything.
            if (currentIndex >= size) {
                currentIndex = -1;
                break;
            }
            if (menu == ((e_2) items.get(currentIndex)).b) {
                break;
            }
            currentIndex++;
        }
        if (currentIndex == -1) {
            return;
        }
        currentIndex++;
        // The entry after the hovered one is handed to Z_2, or null when the hovered menu is the
        // last entry.
        e_2 nextItem = currentIndex < items.size() ? (e_2) items.get(currentIndex) : null;
        Z_2 dispatch = new Z_2(this, nextItem, item, menu);
        long uptime = SystemClock.uptimeMillis() + 200L;
        // The runnable is posted with the menu as its token, 200 ms after now, so m can cancel
        // just that menu's pending dispatch.
        popup.n.postAtTime(dispatch, menu, uptime);
    }

    @Override
    public void m(i_2 menu, j_2 item) {
        ((f_2) value).n.removeCallbacksAndMessages(menu);
    }

    /**
     * value must be an i4.e_2. Every transform method works on the matrix its f() returns.
     */
    public void translate(float dx, float dy) {
        ((i4.e_2) value).f().r(dx, dy);
    }

    public void rotateAroundPoint(float angle, long focus) {
        m0.q_2 matrix = ((i4.e_2) value).f();
        // The focus packs x as float bits in the high 32 bits and y in the low 32. Translating to
        // the focus, rotating, then translating back keeps that point fixed while everything else
        // turns around it.
        int xBits = (int) (focus >> 32);
        float focusX = Float.intBitsToFloat(xBits);
        int yBits = (int) (focus & 0xffffffffL);
        matrix.r(focusX, Float.intBitsToFloat(yBits));
        matrix.g(angle);
        matrix.r(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void scaleAroundPoint(float scaleX, float scaleY, long focus) {
        m0.q_2 matrix = ((i4.e_2) value).f();
        // Uses the same packed focus layout and translate-transform-translate order as
        // rotateAroundPoint, so the focus point stays put while scaling by scaleX and scaleY.
        int xBits = (int) (focus >> 32);
        float focusX = Float.intBitsToFloat(xBits);
        int yBits = (int) (focus & 0xffffffffL);
        matrix.r(focusX, Float.intBitsToFloat(yBits));
        matrix.e(scaleX, scaleY);
        matrix.r(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void setBounds(float left, float top, float right, float bottom) {
        i4.e_2 drawContext = (i4.e_2) value;
        m0.q_2 matrix = drawContext.f();
        // The new size is the current size from m() minus the horizontal and vertical insets. For
        // example, a 100 x 80 area with left 10, top 5, right 10 and bottom 5 becomes 80 x 70.
        float width = Float.intBitsToFloat((int) (drawContext.m() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.m() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // The result is repacked in the same layout, with width bits in the high 32 and height
        // bits in the low 32, before the sign check and before passing it to v().
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0F
                && Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) >= 0.0F)) {
            m0.C_2.a("Width and height must be greater than or equal to zero");
        }
        drawContext.v(packedSize);
        // The origin is shifted by left and top after the size is set, so later drawing starts at
        // the inset corner.
        matrix.r(left, top);
    }

    public static void createTables(k2.b_2 sqlDatabase) {
        // Every statement uses IF NOT EXISTS, so calling this again on an existing database does
        // not fail. The tables must stay in step with the expected definitions in validateSchema.
        sqlDatabase.i("CREATE TABLE IF NOT EXISTS `chats` (`id` TEXT NOT NULL, `name` TEXT, `is_group` INTEGER NOT NULL DEFAULT 0, `chat_type` TEXT NOT NULL DEFAULT 'external', `tenant_id` TEXT, `created_at` TEXT NOT NULL, `created_at_timestamp` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL DEFAULT 0, `last_message_type` TEXT, `last_message_type_is_deleted` INTEGER, `last_message_time` TEXT, `last_message_sender` TEXT, `partner_id` TEXT, `is_online` INTEGER NOT NULL DEFAULT 0, `last_seen_timestamp` INTEGER, `partner_avatar` TEXT, `last_message_sender_id` TEXT, `last_message_text` TEXT, PRIMARY KEY(`id`))");
        sqlDatabase.i("CREATE INDEX IF NOT EXISTS `index_chats_created_at_timestamp` ON `chats` (`created_at_timestamp`)");
        sqlDatabase.i("CREATE INDEX IF NOT EXISTS `index_chats_tenant_id` ON `chats` (`tenant_id`)");
        sqlDatabase.i("CREATE INDEX IF NOT EXISTS `index_chats_chat_type` ON `chats` (`chat_type`)");
        // The composite primary key on chat_id and user_id stops the same user joining a chat
        // twice. Deleting a chat cascades to its members, and the messages table below uses the
        // same rule.
        sqlDatabase.i("CREATE TABLE IF NOT EXISTS `chat_members` (`chat_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `joined_at` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`chat_id`, `user_id`), FOREIGN KEY(`chat_id`) REFERENCES `chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        sqlDatabase.i("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `local_id` INTEGER NOT NULL, `chat_id` TEXT NOT NULL, `sender_id` TEXT, `sender_name` TEXT, `text` TEXT NOT NULL, `is_from_me` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `sync_status` INTEGER NOT NULL, `parent_id` TEXT, `is_forwarded` INTEGER NOT NULL, `forward_from_id` TEXT, `retry_count` INTEGER NOT NULL, `server_id` TEXT, `read_by_count` INTEGER NOT NULL DEFAULT 0, `is_edited` INTEGER NOT NULL DEFAULT 0, `is_deleted` INTEGER NOT NULL DEFAULT 0, `sender_avatar` TEXT, `msg_type` TEXT NOT NULL DEFAULT 'text', `sender_bot_id` TEXT, `file_ids` TEXT NOT NULL, `attachments` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`chat_id`) REFERENCES `chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        sqlDatabase.i("CREATE INDEX IF NOT EXISTS `index_messages_chat_id` ON `messages` (`chat_id`)");
        sqlDatabase.i("CREATE INDEX IF NOT EXISTS `index_messages_sender_id` ON `messages` (`sender_id`)");
        sqlDatabase.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, overwriting it on
        // each call.
        sqlDatabase.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e672546b0be758d4068be23bfbf6b3ce')");
    }

    public static d2.q_2 validateSchema(k2.b_2 sqlDatabase) {
        // Checks chats, then chat_members, then messages, against the definitions written by
        // createTables, and returns a failed result for the first table that differs. Each result
        // message puts the expected and found descriptions side by side. A result of true with a
        // null message means all three matched.
        HashMap _columnsChats = new HashMap<>(18);
        // The first argument is the column's position in the primary key, where 0 means not part
        // of it. Here id is 1, and in chat_members chat_id is 1 and user_id is 2, matching PRIMARY
        // KEY(chat_id, user_id). The fifth argument is the default expression as written in the
        // SQL, or null for none.
        _columnsChats.put("id", new e2.a_2(1, 1, "id", "TEXT", null, true));
        _columnsChats.put("name", new e2.a_2(0, 1, "name", "TEXT", null, false));
        _columnsChats.put("is_group", new e2.a_2(0, 1, "is_group", "INTEGER", "0", true));
        _columnsChats.put("chat_type", new e2.a_2(0, 1, "chat_type", "TEXT", "'external'", true));
        _columnsChats.put("tenant_id", new e2.a_2(0, 1, "tenant_id", "TEXT", null, false));
        _columnsChats.put("created_at", new e2.a_2(0, 1, "created_at", "TEXT", null, true));
        _columnsChats.put("created_at_timestamp", new e2.a_2(0, 1, "created_at_timestamp", "INTEGER", null, true));
        _columnsChats.put("unread_count", new e2.a_2(0, 1, "unread_count", "INTEGER", "0", true));
        _columnsChats.put("last_message_type", new e2.a_2(0, 1, "last_message_type", "TEXT", null, false));
        _columnsChats.put("last_message_type_is_deleted", new e2.a_2(0, 1, "last_message_type_is_deleted", "INTEGER", null, false));
        _columnsChats.put("last_message_time", new e2.a_2(0, 1, "last_message_time", "TEXT", null, false));
        _columnsChats.put("last_message_sender", new e2.a_2(0, 1, "last_message_sender", "TEXT", null, false));
        _columnsChats.put("partner_id", new e2.a_2(0, 1, "partner_id", "TEXT", null, false));
        _columnsChats.put("is_online", new e2.a_2(0, 1, "is_online", "INTEGER", "0", true));
        _columnsChats.put("last_seen_timestamp", new e2.a_2(0, 1, "last_seen_timestamp", "INTEGER", null, false));
        _columnsChats.put("partner_avatar", new e2.a_2(0, 1, "partner_avatar", "TEXT", null, false));
        _columnsChats.put("last_message_sender_id", new e2.a_2(0, 1, "last_message_sender_id", "TEXT", null, false));
        _columnsChats.put("last_message_text", new e2.a_2(0, 1, "last_message_text", "TEXT", null, false));
        HashSet _foreignKeysChats = new HashSet<>(0);
        HashSet _indicesChats = new HashSet<>(3);
        _indicesChats.add(new e2.d_2("index_chats_created_at_timestamp", false, Arrays.asList(new String[]{"created_at_timestamp"}), Arrays.asList(new String[]{"ASC"})));
        _indicesChats.add(new e2.d_2("index_chats_tenant_id", false, Arrays.asList(new String[]{"tenant_id"}), Arrays.asList(new String[]{"ASC"})));
        _indicesChats.add(new e2.d_2("index_chats_chat_type", false, Arrays.asList(new String[]{"chat_type"}), Arrays.asList(new String[]{"ASC"})));
        e2.e_2 _infoChats = new e2.e_2("chats", _columnsChats, _foreignKeysChats, _indicesChats);
        // Reads the table's actual shape from the open database. Equality covers columns, foreign
        // keys and indices, so a difference in any of them reports a mismatch.
        e2.e_2 _existingChats = e2.e_2.a(sqlDatabase, "chats");
        if (!_infoChats.equals(_existingChats)) {
            return new d2.q_2(false, "chats(com.selvevik.models.chats.entities.ChatEntity).\n Expected:\n" + _infoChats + "\n Found:\n" + _existingChats);
        }
        HashMap _columnsChatMembers = new HashMap<>(3);
        _columnsChatMembers.put("chat_id", new e2.a_2(1, 1, "chat_id", "TEXT", null, true));
        _columnsChatMembers.put("user_id", new e2.a_2(2, 1, "user_id", "TEXT", null, true));
        _columnsChatMembers.put("joined_at", new e2.a_2(0, 1, "joined_at", "INTEGER", "CURRENT_TIMESTAMP", true));
        HashSet _foreignKeysChatMembers = new HashSet<>(1);
        // The arguments follow the DDL: the referenced table chats, ON DELETE CASCADE, ON UPDATE
        // NO ACTION, then local column chat_id mapped to chats.id.
        _foreignKeysChatMembers.add(new e2.b_2("chats", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"chat_id"}), Arrays.asList(new String[]{"id"})));
        HashSet _indicesChatMembers = new HashSet<>(0);
        e2.e_2 _infoChatMembers = new e2.e_2("chat_members", _columnsChatMembers, _foreignKeysChatMembers, _indicesChatMembers);
        e2.e_2 _existingChatMembers = e2.e_2.a(sqlDatabase, "chat_members");
        if (!_infoChatMembers.equals(_existingChatMembers)) {
            return new d2.q_2(false, "chat_members(com.selvevik.msgschat.data.local.entities.ChatMemberEntity).\n Expected:\n" + _infoChatMembers + "\n Found:\n" + _existingChatMembers);
        }
        HashMap _columnsMessages = new HashMap<>(23);
        _columnsMessages.put("id", new e2.a_2(1, 1, "id", "TEXT", null, true));
        _columnsMessages.put("local_id", new e2.a_2(0, 1, "local_id", "INTEGER", null, true));
        _columnsMessages.put("chat_id", new e2.a_2(0, 1, "chat_id", "TEXT", null, true));
        _columnsMessages.put("sender_id", new e2.a_2(0, 1, "sender_id", "TEXT", null, false));
        _columnsMessages.put("sender_name", new e2.a_2(0, 1, "sender_name", "TEXT", null, false));
        _columnsMessages.put("text", new e2.a_2(0, 1, "text", "TEXT", null, true));
        _columnsMessages.put("is_from_me", new e2.a_2(0, 1, "is_from_me", "INTEGER", null, true));
        _columnsMessages.put("is_read", new e2.a_2(0, 1, "is_read", "INTEGER", null, true));
        _columnsMessages.put("created_at", new e2.a_2(0, 1, "created_at", "INTEGER", null, true));
        _columnsMessages.put("sync_status", new e2.a_2(0, 1, "sync_status", "INTEGER", null, true));
        _columnsMessages.put("parent_id", new e2.a_2(0, 1, "parent_id", "TEXT", null, false));
        _columnsMessages.put("is_forwarded", new e2.a_2(0, 1, "is_forwarded", "INTEGER", null, true));
        _columnsMessages.put("forward_from_id", new e2.a_2(0, 1, "forward_from_id", "TEXT", null, false));
        _columnsMessages.put("retry_count", new e2.a_2(0, 1, "retry_count", "INTEGER", null, true));
        _columnsMessages.put("server_id", new e2.a_2(0, 1, "server_id", "TEXT", null, false));
        _columnsMessages.put("read_by_count", new e2.a_2(0, 1, "read_by_count", "INTEGER", "0", true));
        _columnsMessages.put("is_edited", new e2.a_2(0, 1, "is_edited", "INTEGER", "0", true));
        _columnsMessages.put("is_deleted", new e2.a_2(0, 1, "is_deleted", "INTEGER", "0", true));
        _columnsMessages.put("sender_avatar", new e2.a_2(0, 1, "sender_avatar", "TEXT", null, false));
        _columnsMessages.put("msg_type", new e2.a_2(0, 1, "msg_type", "TEXT", "'text'", true));
        _columnsMessages.put("sender_bot_id", new e2.a_2(0, 1, "sender_bot_id", "TEXT", null, false));
        _columnsMessages.put("file_ids", new e2.a_2(0, 1, "file_ids", "TEXT", null, true));
        _columnsMessages.put("attachments", new e2.a_2(0, 1, "attachments", "TEXT", null, true));
        HashSet _foreignKeysMessages = new HashSet<>(1);
        _foreignKeysMessages.add(new e2.b_2("chats", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"chat_id"}), Arrays.asList(new String[]{"id"})));
        HashSet _indicesMessages = new HashSet<>(2);
        _indicesMessages.add(new e2.d_2("index_messages_chat_id", false, Arrays.asList(new String[]{"chat_id"}), Arrays.asList(new String[]{"ASC"})));
        _indicesMessages.add(new e2.d_2("index_messages_sender_id", false, Arrays.asList(new String[]{"sender_id"}), Arrays.asList(new String[]{"ASC"})));
        e2.e_2 _infoMessages = new e2.e_2("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        e2.e_2 _existingMessages = e2.e_2.a(sqlDatabase, "messages");
        if (!_infoMessages.equals(_existingMessages)) {
            return new d2.q_2(false, "messages(com.selvevik.models.chats.entities.MessageEntity).\n Expected:\n" + _infoMessages + "\n Found:\n" + _existingMessages);
        }
        return new d2.q_2(true, null);
    }

    /**
     * A null access object is rejected before the key bytes are touched. Otherwise the result of
     * o4.a_2.a(rawKey) is wrapped under type code 12.
     */
    public static TypedWrapper fromSecretKey(byte[] rawKey, a4.o_2 access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new TypedWrapper(12, o4.a_2.a(rawKey));
    }

    public x2.h getCachedEntry() {
        K4.p_2 source = (K4.p_2) value;
        x2.f_2 cache = (x2.f_2) source.d;
        x2.c_2 cacheEntry;
        // Both a(true) and the lookup run while holding the cache's monitor, so no other thread
        // synchronized on the cache can interleave between them. A miss returns null instead of an
        // empty wrapper.
        synchronized (cache) {
            source.a(true);
            cacheEntry = cache.g(((x2.b_2) source.b).a);
        }
        return cacheEntry != null ? new x2.h(cacheEntry) : null;
    }

    public void onFailure(Exception exception) {
        t4.h future = (t4.h) value;
        h1.c_2 failure = new h1.c_2(exception);
        // h1.h.c is called only when m returns true for this future, an expected value of null and
        // the failure wrapper.
        if (h1.h.n.m(future, null, failure)) {
            h1.h.c(future);
        }
    }

    public void onTaskFailed(Throwable error) {
        Task task = (Task) value;
        // Synchronizing on the task and checking c makes the first completion win. Once c is set,
        // later calls to this method or onTaskCompleted do nothing.
        synchronized (task) {
            if (task.c == null) {
                S5.n_2 failure = i6.a_2.x(error);
                task.c = new S5.o_2(failure);
                // Every entry in task.a is removed, including those with no error listener. An
                // entry with an error listener b gets the error dispatched through Task.c with a
                // null first argument.
                Iterator it = task.a.iterator();
                while (it.hasNext()) {
                    k7.b_2 listenerEntry = (k7.b_2) it.next();
                    k7.d_2 errorListener = listenerEntry.b;
                    if (errorListener != null) {
                        Task.c(null, new k7.h(errorListener, error, 1));
                    }
                    it.remove();
                }
                // Each completion listener is dispatched through Task.c using its own b field,
                // with the error attached, and then removed, so no listener is notified twice.
                Iterator it4 = task.b.iterator();
                while (it4.hasNext()) {
                    k7.a_2 completionListener = (k7.a_2) it4.next();
                    A.o_2 dispatch = new A.o_2(16, completionListener, error);
                    Task.c(completionListener.b, dispatch);
                    it4.remove();
                }
            }
        }
    }

    /**
     * Mirrors onTaskFailed: only the first completion is stored. Success listeners a receive the
     * result, and completion listeners are dispatched with null in place of an error, with every
     * list entry removed after dispatch.
     */
    public void onTaskCompleted(Object result) {
        Task task = (Task) value;
        synchronized (task) {
            if (task.c == null) {
                task.c = new S5.o_2(result);
                Iterator it = task.a.iterator();
                while (it.hasNext()) {
                    k7.b_2 listenerEntry = (k7.b_2) it.next();
                    k7.e_2 successListener = listenerEntry.a;
                    if (successListener != null) {
                        Task.c(null, new k7.g_2(successListener, result, 1));
                    }
                    it.remove();
                }
                Iterator it4 = task.b.iterator();
                while (it4.hasNext()) {
                    k7.a_2 completionListener = (k7.a_2) it4.next();
                    A.o_2 dispatch = new A.o_2(16, completionListener, null);
                    Task.c(completionListener.b, dispatch);
                    it4.remove();
                }
            }
        }
    }
}
