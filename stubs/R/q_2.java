package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for androidx.compose.runtime.Composer / ComposerImpl in the plain stand-in renderer.
 * Remembered values are kept by position within groups, and groups are matched by key (and data
 * key) among the siblings of the last composition, so a group keeps its values when others come
 * and go around it. Nothing is skipped: changed() compares with the value kept in the slot, but
 * shouldExecute answers true and getSkipping false, so every body runs on each composition. The
 * host (G0.r0_2) composes the whole tree again after a write to state that it read. Nodes are
 * F0.J_2 (see there how a UI element emits one). The readable names (runtime.Composer ...) are
 * subclasses; the composer that runs is the last of them, so it can be cast to every name.
 */
public class q_2 {
    /** inserting: the current group is new in this composition. */
    public boolean S_3;
    public boolean inserting;
    /** compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compoundKey;
    /** Internals that the code's tooling helpers swap: scope state, reader, saved ids. */
    public final S.b_2 M = new S.b_2();
    public G0_2 G;
    public int[] o_3;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        F0.J_2 node;
        r0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final l0_2 locals;
        int slot;
        int child;
        boolean read;

        Frame(Group group, boolean inserting, l0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<F0.J_2> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Frame top;
    private l0_2 locals = l0_2.EMPTY;

    /** Runs one composition of body into rootNode; applyChanges then runs what it remembered and forgot. */
    public final void compose(F0.J_2 rootNode, l0_2 rootLocals, Runnable body) {
        frames.clear();
        nodes.clear();
        locals = rootLocals;
        T = 0;
        top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), rootLocals);
        sync();
        rootNode.pending = new ArrayList<>();
        nodes.push(rootNode);
        try {
            body.run();
        } finally {
            rootNode.children = rootNode.pending;
            rootNode.pending = null;
            trim(top);
            top = null;
        }
    }

    /** After a composition: forgotten and remembered values are told so, then side effects run. */
    public final void applyChanges() {
        dispatch();
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public final void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect after the current composition has been applied (SideEffect). */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        S_3 = ins;
        inserting = ins;
        compoundKeyHash = T;
        compoundKey = T;
    }

    private static long keyOf(Group group) {
        // For an enum data key this adds its hashCode, which can change between runs, where
        // Compose adds the enum's ordinal.
        return group.dataKey != null ? group.dataKey.hashCode() : group.key;
    }

    private Group startGroup(int key, Object dataKey) {
        Frame parent = top;
        List<Group> siblings = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        siblings.remove(i);
                        siblings.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            siblings.add(parent.child, group);
        }
        parent.child++;
        parent.read = false;
        frames.push(parent);
        top = new Frame(group, parent.inserting || fresh, locals);
        T = Long.rotateLeft(T, 3) ^ keyOf(group);
        sync();
        return group;
    }

    private Group endGroup() {
        Frame done = top;
        trim(done);
        locals = done.locals;
        T = Long.rotateRight(T ^ keyOf(done.group), 3);
        top = frames.pop();
        top.read = false;
        sync();
        return done.group;
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    /**
     * A RememberObserver kept by remember (i0), as Compose's RememberObserverHolder: only these are
     * told they are remembered and forgotten, not a value that changed/changedInstance keeps to compare.
     */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Held) {
            RememberObserver observer = ((Held) value).observer;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private Object nextSlot() {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
            if (value instanceof Held) {
                value = ((Held) value).observer;
            }
        } else {
            slots.add(value = l_2.a);
        }
        frame.slot++;
        frame.read = true;
        return value;
    }

    private void setSlot(int index, Object value, boolean remember) {
        List<Object> slots = top.group.slots;
        Object old = slots.get(index);
        boolean held = remember && value instanceof RememberObserver;
        if ((old instanceof Held ? ((Held) old).observer : old) == value && (old instanceof Held) == held) {
            return;
        }
        forgetValue(old);
        if (held) {
            slots.set(index, new Held((RememberObserver) value));
            remembered.add((RememberObserver) value);
        } else {
            slots.set(index, value);
        }
    }

    // Slots

    public final Object L() {
        return nextSlot();
    }

    public final void i0(Object value) {
        Frame frame = top;
        if (!frame.read) {
            nextSlot();
        }
        frame.read = false;
        setSlot(frame.slot - 1, value, true);
    }

    public final boolean f(Object value) {
        Object old = nextSlot();
        top.read = false;
        if (old == l_2.a || !Objects.equals(old, value)) {
            setSlot(top.slot - 1, value, false);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        Object old = nextSlot();
        top.read = false;
        if (old != value) {
            setSlot(top.slot - 1, value, false);
            return true;
        }
        return false;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    /** shouldExecute: bodies always run. */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** getSkipping: never skips. */
    public final boolean A() {
        return false;
    }

    /** startDefaults: nothing to open, as defaults are always computed again. */
    public final void T() {
    }

    /** getDefaultsInvalid: always, so a body computes its default arguments every time. */
    public final boolean y() {
        return true;
    }

    /** endDefaults. */
    public final void q() {
    }

    /** skipToGroupEnd: not reached, as nothing is skipped; keeps what the group holds. */
    public final void R() {
        Frame frame = top;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // Groups

    public final void X(int key) {
        startGroup(key, null);
    }

    public final void Y(int key) {
        startGroup(key, null);
    }

    public final void V(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startRestartGroup. */
    public final q_2 Z(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose d may hold the restart lambda. */
    public final r0_2 r() {
        // Compose returns null here when the group read no state, so no restart lambda gets set;
        // this stub always returns the group's scope, made once and then kept.
        Group group = endGroup();
        if (group.scope == null) {
            group.scope = new r0_2();
        }
        return group.scope;
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        if (isNode) {
            F0.J_2 node = nodes.pop();
            node.children = node.pending;
            node.pending = null;
        }
        endGroup();
    }

    // Nodes

    /** startReusableNode / startNode. */
    public final void b0() {
        startGroup(125, null);
    }

    /** createNode. */
    public final void k(F0.i_2 factory) {
        F0.J_2 node = factory.a();
        top.group.node = node;
        attach(node);
    }

    /** useNode. */
    public final void l0() {
        if (top.group.node == null) {
            top.group.node = F0.j_2.b.a();
        }
        attach(top.group.node);
    }

    private void attach(F0.J_2 node) {
        nodes.peek().pending.add(node);
        node.pending = new ArrayList<>();
        nodes.push(node);
    }

    /** The node being set up or filled (the one of the innermost open node group). */
    public final F0.J_2 currentNode() {
        return nodes.peek();
    }

    // Composition locals

    public final Object j(Object local) {
        return locals.get((b1_2) local);
    }

    public final l0_2 l() {
        return locals;
    }

    /** Starts a group in which the given values are provided (CompositionLocalProvider). */
    public final void startProviders(Object[] values) {
        startGroup(201, null);
        l0_2 map = locals;
        for (Object value : values) {
            map = map.plus((ProvidedValue) value);
        }
        locals = map;
    }

    public final void endProviders() {
        endGroup();
    }

    // Readable names

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final boolean getSkipping() {
        return A();
    }

    public final boolean isSkipping() {
        return A();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startGroup(int key) {
        X(key);
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void startNode() {
        b0();
    }

    public final void startReusableNode() {
        b0();
    }

    public final void createNode(F0.i_2 factory) {
        k(factory);
    }

    public final void useNode() {
        l0();
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final l0_2 currentCompositionLocalMap() {
        return l();
    }

    public final l0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public final l0_2 rememberCompositionRef() {
        return currentCompositionLocalMap();
    }

    public final l0_2 currentCompositionRef() {
        return l();
    }

    public final l0_2 compositionRef() {
        return l();
    }

    public final l0_2 getCompositionRef() {
        return l();
    }

    public final l0_2 currentLocals() {
        return l();
    }

    /** The slot table and the parent path, as the tooling helpers read them; the stand-in keeps neither. */
    public final H0 c = new H0();

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }

    /** The provider updates that the code's tooling helpers swap out with the other internals. */
    public n.w_2 v;
}
