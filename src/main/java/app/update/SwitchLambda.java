/*
 * Implements one Function1 whose behaviour is picked by the integer kind fixed at construction,
 * with invoke switching on it and reading the argument and the two captured objects differently in
 * each branch. Branches build lists of index and constraint pairs, place measured children in a
 * placement scope, consume back and D-pad key events, register or remove callbacks, swap lifecycle
 * owners, track regex match bounds, and cancel or unbind pending work. The captured objects are
 * cast per kind, so pairing a kind with objects of other types fails with ClassCastException only
 * when invoke runs. A kind outside 0 to 28 falls to the default branch, which indexes a list with
 * the argument.
 */
package app.update;

import A.E_2;
import A.F_2;
import A.c_2;
import A.r_2;
import A.s_2;

import B.j0_2;
import B.k0_2;

import D0.h0_2;

import F.U0_2;
import F.W_2;
import F.f0_2;
import F.i0_2;
import F.l0_2;

import G0.G0_2;
import G0.Q_2;
import G0.U_2;
import G0.V0_2;
import G0.Z_2;
import G0.a0_2;
import G0.b0_2;
import G0.t1_2;
import G0.u0_2;
import G0.u1_2;

import J.V_2;

import R.Y_2;
import R.a1_2;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import r6.n0_2;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch. It is never changed after construction, so each instance always
     * runs the same branch.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind. Each branch casts it to what it needs.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1 and stores the arguments swapped, rhs as first and lhs as second, because case
     * 1 casts second to s_2 and first to r_2.
     */
    public SwitchLambda(s_2 lhs, r_2 rhs) {
        super(1);
        this.kind = 1;
        this.first = rhs;
        this.second = lhs;
    }


    @Override
    public final Object invoke(Object it) {
        // Several branches (3, 8, 11 to 16, 20 to 23, 26, 27) ignore the argument and act only on
        // the captured pair.
        switch (kind) {
            case 0: {
                // The argument is an index passed to F_2.c. The returned element supplies the
                // starting position j and the list k of items whose a values give spans.
                int idx = ((Number) it).intValue();
                E_2 element = ((F_2) first).c(idx);
                Object sublist = element.k;
                int size = ((List) sublist).size();
                ArrayList list = new ArrayList<>(size);
                int count = ((Collection) sublist).size();
                int position = element.j;
                int start = 0;
                // Each item gets the running position as its key and constraints from s_2.a over
                // its span. For example, with j = 4 and spans 2, 1, 3 the pairs are (4, a(0,2)),
                // (5, a(2,1)) and (6, a(3,3)).
                for (int i = 0; i < count; i++) {
                    int span = (int) ((c_2) ((List) sublist).get(i)).a;
                    Integer index = Integer.valueOf(position);
                    long constraints = ((s_2) second).a(start, span);
                    list.add(new Pair(index, new c1.c_2(constraints)));
                    position++;
                    start += span;
                }
                return list;
            }
            case 1: {
                int end = ((Number) it).intValue();
                s_2 stateHolder = (s_2) second;
                F_2 entry = stateHolder.f;
                int oldIndex = entry.f;
                // The argument is mapped through F_2.g. Constraints are taken from 0 up to that
                // result, and the original argument, the mapped value and holder.c all go to
                // r_2.a.
                int newEnd = entry.g(end);
                long constraints = stateHolder.a(0, newEnd);
                r_2 holder = (r_2) first;
                return holder.a(end, 0, newEnd, holder.c, constraints);
            }
            case 2: {
                return new k0_2((c0.f_2) first, (Map) it,
                        (c0.c_2) second);
            }
            case 3: {
                k0_2 owner = (k0_2) first;
                // Calls i on the owner's k with the captured object before the returned j0_2 is
                // built, so that call has already run when the caller gets the result.
                owner.k.i(second);
                return new j0_2(0, owner, second);
            }
            case 4: {
                V0.y_2 value = (V0.y_2) it;
                // Intrinsics.areEqual treats two nulls as equal, so the callback runs only on a
                // real change, including a change to or from null.
                if (!Intrinsics.areEqual((V0.y_2) first, value))
                    ((Function1) second).invoke(value);
                return Unit.INSTANCE;
            }
            case 5: {
                KeyEvent keyEvent = ((x0.b_2) it).a;
                // The event is consumed only when all three checks hold: the state reports
                // Selection, the key is BACK, and the event's d value passes b with 1. V_2.e(null)
                // then runs and true is returned.
                if (((i0_2) first).a() == W_2.Selection
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && x0.c_2.b(x0.c_2.d(keyEvent), 1)) {
                    ((V_2) second).e(null);
                    return true;
                }
                return false;
            }
            case 6: {
                h0_2 scope = (h0_2) it;
                Function0 offsetProvider = ((l0_2) second).a;
                // A null result from f0_2.m means nothing is placed. Otherwise each pair holds a
                // placeable and an optional supplier of its packed offset.
                ArrayList<?> edits = f0_2.m((List) first, offsetProvider);
                if (edits != null) {
                    for (int j = 0, m = edits.size(); j < m; j++) {
                        Pair pair = (Pair) edits.get(j);
                        D0.i0_2 placeable = (D0.i0_2) pair.getFirst();
                        Function0 position = (Function0) pair.getSecond();
                        // A missing supplier places the child at 0L, and a present supplier is
                        // invoked at placement time rather than when the list was built.
                        h0_2.h(scope, placeable,
                                position != null
                                        ? ((c1.m_2) position.invoke()).a
                                        : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // D-pad navigation coming from a real (non-virtual) device
                KeyEvent keyEvent = ((x0.b_2) it).a;
                InputDevice device = keyEvent.getDevice();
                // getSource is compared for exact equality with SOURCE_KEYBOARD, so an event whose
                // source combines keyboard with other bits still passes.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && !device.isVirtual()
                        && x0.c_2.b(x0.c_2.d(keyEvent), 2)
                        && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    k0.l_2 focusManager = (k0.l_2) first;
                    // Each arrow key maps to its own code for g (up 5, down 6, left 3, right 4),
                    // and g's result is returned as the handled flag.
                    if (f0_2.l(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        return ((k0.n_2) focusManager).g(5, true);
                    } else if (f0_2.l(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        return ((k0.n_2) focusManager).g(6, true);
                    } else if (f0_2.l(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        return ((k0.n_2) focusManager).g(3, true);
                    } else if (f0_2.l(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        return ((k0.n_2) focusManager).g(4, true);
                    } else if (f0_2.l(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // CENTER reports the event handled even when there is no keyboard
                        // controller to call b on. Any other key returns false.
                        V0_2 keyboardController = ((i0_2) second).c;
                        if (keyboardController != null) {
                            ((u0_2) keyboardController).b();
                        }
                        return true;
                    }
                }
                return false;
            }
            case 8: {
                return new j0_2(1, (Y_2) first, (v.k_2) second);
            }
            case 9: {
                m0.J_2 scope = (m0.J_2) it;
                F.V0_2 state = (F.V0_2) first;
                Q0.g_2 text = state.b_3;
                R.h0_2 layoutResultState = state.a;
                Q0.L value = (Q0.L) layoutResultState.getValue();
                Q0.g_2 layoutText;
                Q0.K layoutInput;
                // The layout's input text is read so the path is built only when the layout was
                // made for the current text. A stale or missing layout leaves the scope untouched.
                if (value != null && (layoutInput = value.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                Q0.L layoutResult;
                m0.h path;
                Q0.e_2 range;
                if (Intrinsics.areEqual(text, layoutText) && (layoutResult = (Q0.L) layoutResultState.getValue()) != null
                        && (range = F.V0_2.c((Q0.e_2) second, layoutResult)) != null) {
                    int rangeStart = range.b_3;
                    int rangeEnd = range.c;
                    path = layoutResult.h(rangeStart, rangeEnd);
                    // Boxes are taken at the first offset and at rangeEnd - 1, the last covered
                    // offset. The x part uses the smaller of their a values only when both offsets
                    // fall in the same paragraph, and 0 otherwise.
                    l0.c_2 startBox = layoutResult.b(rangeStart);
                    int last = rangeEnd - 1;
                    l0.c_2 endBox = layoutResult.b(last);
                    Q0.o_2 paragraphs = layoutResult.b_3;
                    // packs (x, y) into one offset value and negates both parts
                    path.h(((long) Float.floatToRawIntBits(paragraphs.d(rangeStart) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F)
                            << 32 | Float.floatToRawIntBits(startBox.b_3) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                U0_2 shape = null;
                if (path != null) {
                    shape = new U0_2(path);
                }
                if (shape != null) {
                    // A shape is applied and d(true) set only when a path was built, so the scope
                    // keeps its prior shape otherwise.
                    scope.j(shape);
                    scope.d(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h0_2 scope = (h0_2) it;
                ArrayList<?> placeables = (ArrayList<?>) first;
                // Either list may be null and is then skipped. All entries of the first list,
                // which carry fixed packed offsets, are placed before any entry of the second.
                if (placeables != null) {
                    for (int i = 0, size = placeables.size(); i < size; i++) {
                        Pair item = (Pair) placeables.get(i);
                        h0_2.h(scope, (D0.i0_2) item.getFirst(),
                                ((c1.m_2) item.getSecond()).a);
                    }
                }
                ArrayList<?> lazyPlaceables = (ArrayList<?>) second;
                if (lazyPlaceables != null) {
                    for (int i = 0, size = lazyPlaceables.size(); i < size; i++) {
                        Pair item = (Pair) lazyPlaceables.get(i);
                        D0.i0_2 placeable = (D0.i0_2) item.getFirst();
                        Function0 position = (Function0) item.getSecond();
                        h0_2.h(scope, placeable,
                                position != null
                                        ? ((c1.m_2) position.invoke()).a
                                        : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) first;
                // Callbacks are registered on the application context rather than the given one.
                // The returned j0_2 keeps the context and the callbacks together.
                context.getApplicationContext()
                        .registerComponentCallbacks((G0.P_2) second);
                return new j0_2(3, context, (G0.P_2) second);
            }
            case 12: {
                Context context = (Context) first;
                context.getApplicationContext()
                        .registerComponentCallbacks(
                                (Q_2) second);
                return new j0_2(4, context, (Q_2) second);
            }
            case 13: {
                // The captured U_2 is wrapped in a D.i_2 with tag 10, and that wrapper becomes the
                // callback of the new G0_2.
                D.i_2 callback = new D.i_2(10, (U_2) second);
                return new G0_2(
                        (H.z_2) first,
                        callback);
            }
            case 14: {
                G0_2 session = (G0_2) first;
                // Everything on the session happens under session.c: the flag e is set, pending
                // items are drained, and the collection is cleared with h.
                synchronized (session.c) {
                    session.e = true;
                    T.e_2 pending = session.d;
                    Object[] items = pending.i;
                    // Only the first k slots of the backing array are live. Each slot's get may
                    // yield null, which is skipped.
                    for (int i = 0, n = pending.k; i < n; i++) {
                        V0.n_2 request = (V0.n_2) ((F0.G0_2) items[i]).get();
                        if (request != null) {
                            H.A_2 waiting = request.b;
                            if (waiting != null) {
                                // b is cleared right after delivery so the same waiting value
                                // cannot be handed to a again.
                                request.a(waiting);
                                request.b = null;
                            }
                        }
                    }
                    session.d.h();
                }
                // The service is reset after the session lock is released: its b reference is
                // nulled, then a.f() is called.
                V0.z_2 service = ((U_2) second).j;
                service.b.set(null);
                service.a.f();
                return Unit.INSTANCE;
            }
            case 15: {
                Z_2 clock = (Z_2) first;
                a0_2 awaiter = (a0_2) second;
                // Removal from clock.o is done under clock.m, the same monitor object that guards
                // that collection here.
                synchronized (clock.m) {
                    clock.o.remove(awaiter);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                b0_2 dispatcher = (b0_2) first;
                ((Choreographer) dispatcher.j).removeFrameCallback((a0_2) second);
                return Unit.INSTANCE;
            }
            case 17: {
                G0.n_2 owners = (G0.n_2) it;
                u1_2 composition = (u1_2) first;
                // Nothing happens once k is set. Otherwise the new content is always stored in m
                // before the lifecycle checks.
                if (!composition.k) {
                    androidx.lifecycle.P_2 lifecycle = owners.a.h();
                    Z.e_2 content = composition.m = (Z.e_2) second;
                    // The first call records the lifecycle and adds the composition as its
                    // observer. Later calls leave l as it is and set the wrapped content through
                    // j.A only when the lifecycle is at least CREATED.
                    if (composition.l == null) {
                        composition.l = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.h().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        t1_2 inner = new t1_2(composition, content, 1);
                        Z.e_2 wrapped = new Z.e_2(1330788943, inner, true);
                        composition.j.A(wrapped);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                o6.j_2 match = (o6.j_2) it;
                Ref.IntRef startIndex = (Ref.IntRef) first;
                // -1 marks that no match has been seen yet, so the start is taken from the first
                // match only.
                if (startIndex.element == -1) {
                    Matcher matcher = match.a;
                    startIndex.element = c1.a_2.G(matcher.start(), matcher.end()).i;
                }
                // the end index points just past the last matched character
                Matcher matcher = match.a;
                int end = c1.a_2.G(matcher.start(), matcher.end()).j + 1;
                ((Ref.IntRef) second).element = end;
                return "";
            }
            case 19: {
                Y1.H_2 builder = (Y1.H_2) it;
                Y1.F_2 options = builder.a;
                // Both option fields are reset to 0 on every call, even when destination is not a
                // Y1.A_2 and nothing else runs.
                options.g = 0;
                options.h = 0;
                Y1.x_2 destination = (Y1.x_2) first;
                if (destination instanceof Y1.A_2) {
                    int destinationMarker = Y1.x_2.q;
                    Iterator iterator = i6.a_2.E(destination).iterator();
                    Y1.x_2 current;
                    Y1.x_2 entryDestination;
                    // Walks the sequence from i6.a_2.E, and the loop stops early when an element
                    // equals the j of the current entry's destination. Controller.g.l() is re-read
                    // on each pass.
                    do {
                        boolean hasNext = iterator.hasNext();
                        Y1.D_2 controller = (Y1.D_2) second;
                        if (!hasNext) {
                            int graphMarker = Y1.A_2.v;
                            // When no element matched, the last element of the sequence from
                            // controller.g() is located and its n is passed to builder.a. An empty
                            // sequence throws NoSuchElementException.
                            Iterator graphIterator = n6.i_2.G(controller.g(), Y1.b_2.s).iterator();
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }
                            builder.a(((Y1.x_2) last).n, Y1.b_2.p);
                            break;
                        }
                        current = (Y1.x_2) iterator.next();
                        Y1.k_2 entry = (Y1.k_2) controller.g.l();
                        if (entry != null) {
                            entryDestination = entry.j;
                        } else {
                            entryDestination = null;
                        }
                    } while (!Intrinsics.areEqual(current, entryDestination != null ? entryDestination.j : null));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Y1.D_2 controller = (Y1.D_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                // The observer is moved only when the owner changes, so the same owner is never
                // registered twice. It is removed from the old lifecycle before being added to the
                // new one.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.u_2 previous = controller.o;
                    O.a_2 observer = controller.s;
                    if (previous != null) {
                        androidx.lifecycle.P_2 lifecycle = previous.h();
                        if (lifecycle != null) {
                            lifecycle.k(observer);
                        }
                    }
                    controller.o = owner;
                    owner.h().a(observer);
                }
                // A new Z1.t_2(0) is returned whether or not the owner changed.
                return new Z1.t_2(0);
            }
            case 21: {
                return new j0_2(7, (a1_2) first, (Z1.i_2) second);
            }
            case 22: {
                ((CancellationSignal) first).cancel();
                ((n0_2) second).a(null);
                return Unit.INSTANCE;
            }
            case 23: {
                // The connection is read from the ObjectRef when invoke runs, so a value assigned
                // after this lambda was built is the one passed to H.
                ServiceConnection connection = (ServiceConnection) ((Ref.ObjectRef) second).element;
                b1.t_2.H((Context) first, connection);
                return Unit.INSTANCE;
            }
            case 24: {
                h0_2 scope = (h0_2) it;
                float zIndex = ((f0.x_2) second).w;
                // The child is placed at 0, 0 with the z-index read from the captured f0.x_2 at
                // placement time.
                scope.f((D0.i0_2) first, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            case 25: {
                // The argument is combined with the captured modifier through h, and the result is
                // handed to f0.
                f0.r_2 modifier = ((f0.r_2) it).h((f0.r_2) second);
                ((F0.J_2) first).f0(modifier);
                return Unit.INSTANCE;
            }
            case 26: {
                g1.x_2 popupLayout = (g1.x_2) first;
                popupLayout.setPositionProvider((ui.popup.A_2) second);
                // The position provider is set before m() is called.
                popupLayout.m();
                return new g1.g_2();
            }
            case 27: {
                // The exception object is returned, not thrown. H is called with the context and
                // connection first.
                b1.t_2.H(((h7.v_2) first).a,
                        (ServiceConnection) ((Ref.ObjectRef) second).element);
                return new j7.a_2("Connect to RuStore timeout exception");
            }
            case 28: {
                r6.g_2 continuation = (r6.g_2) it;
                ((AppUpdateInfo) first).markIsUsed$sdk_public_appupdate_release();
                Context context = ((h7.v_2) second).a;
                String packageName = context.getPackageName();
                return new h7.B_2(
                        context,
                        packageName,
                        new h7.q_2(continuation, 1),
                        new h7.s_2(continuation, 3),
                        0);
            }
            default: {
                // The argument indexes the captured list, so an index outside it fails in List.get
                // before k is reached.
                int index = ((Number) it).intValue();
                Object item = ((List) second).get(index);
                return ((Q0.E_2) first).k(item);
            }
        }
    }
}
