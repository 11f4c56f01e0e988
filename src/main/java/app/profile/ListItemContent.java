/*
 * Draws one row or grid cell of a lazily built list for e(), with kind choosing both the element
 * type cast from items and how it is drawn. Every case follows the same path. It widens the
 * incoming flags with bits for the scope and position, then either builds the item or calls
 * app.util.R. A click handler is cached per item and rebuilt only when that item changes. Each
 * handler also gets the shared selectedState, so clicks from any row act on the same state. Users
 * are drawn for kinds 0, 1, 3 and 4, Entry for 2, ListRecord for 5, Project for 6, and BillingItem
 * for every other kind.
 */
package app.profile;

import N.B4_2;
import N.D5;
import N.l2_2;
import N.x3_2;
import N.z4_2;

import R.Y_2;
import R.l0_2;

import cards.BillingCard;
import cards.ProjectCard;

import app.navigation.CardContentLambda;

import java.util.List;

import model.BillingItem;
import model.Entry;
import model.ListRecord;
import model.Project;
import model.User;

import records.RecordCard;

import user.UserCard;

import x.d0_2;
import x.e0_2;
import x.h0_2;

/**
 * Content of one lazy list item; {@link #kind} selects which list and item type is shown.
 */
public final class ListItemContent extends g6.l_2 implements f6.g_2 {
    /**
     * Indexed by the position argument of e(); an element of another type than the case expects
     * throws ClassCastException, and an out-of-range position throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed to every handler built here; case 0 also reads it to mark the selected row.
     */
    public final Y_2 selectedState;

    public final int kind;

    public ListItemContent(List items, Y_2 selectedState, int kind) {
        // 4 matches the number of arguments e() takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object flags) {
        f0.o_2 modifier = f0.o_2.a;
        S5.B_2 unit = S5.B_2.a;
        Y_2 selectedState = this.selectedState;
        // Marker compared by identity with the value app.util.L returns, to tell that no handler
        // has been stored yet.
        R.g_2 empty = R.l_2.a;
        List items = this.items;
        switch (kind) {
            case 0: {
                z.d_2 itemScope = (z.d_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
                // c.f(itemScope); flags that already carry these bits are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = changed | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same for the position under mask 0x30: bit 32 or bit 16 from c.d(position).
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128 + 16 + 2, so the second
                // argument is false only for that exact pattern. Example: changed 0 with both
                // checks false gives dirty 2 | 16 = 18, and 18 & 0x93 = 18, which is not 146, so
                // it is true.
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    User user = (User) items.get(position);
                    app.util.X(1973764227);
                    f0.r_2 fillWidth = h0_2.c(modifier, 1.0F);
                    app.util.X(-1737443561);
                    boolean userChanged = c.h(user);
                    Object remembered = app.util.L();
                    // A new UserAction is made only when c.h(user) reports true or nothing has
                    // been stored yet. Otherwise the earlier handler is reused, so a row keeps the
                    // same handler object between calls for the same user.
                    if (userChanged || remembered == empty) {
                        remembered = new UserAction(user, selectedState, 0);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    // The row is given fillWidth (h0_2.c at 1.0F) and the cached handler, then
                    // passed through x.b_2.m with 8.
                    f0.r_2 rowModifier = x.b_2.m(r.s_2.i(fillWidth, false, null, onClick, 7), 8);
                    f0.i_2 horizontalAlignment = f0.c_2.s;
                    e0_2 measurePolicy = d0_2.a(x.l_2.a, horizontalAlignment, c, 48);
                    int keyHash = Long.hashCode(app.util.T);
                    l0_2 locals = c.l();
                    f0.r_2 materialized = f0.a_2.d(c, rowModifier);
                    F0.i_2 factory = F0.j_2.b;
                    c.b0();
                    // The factory is passed to c.k only when app.util.S_3 is true; otherwise c.l0
                    // is called.
                    if (app.util.S_3) {
                        c.k(factory);
                    } else {
                        c.l0();
                    }
                    // Each R.s_2.F call stores one value under its own F0.j_2 key: measurePolicy,
                    // then locals, then, after the key hash, the materialized modifier.
                    R.s_2.F(c, F0.j_2.f, measurePolicy);
                    R.s_2.F(c, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The hash taken from app.util.T is written on the first pass (app.util.S_3)
                    // or whenever g6.k_2.a does not accept the stored value against it.
                    if (app.util.S_3 || !g6.k_2.a(app.util.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, c, keyHash, setKeyHash);
                    }
                    R.s_2.F(c, F0.j_2.d, materialized);
                    User selected = (User) selectedState.getValue();
                    // With nothing in selectedState the left side is null, so this becomes
                    // g6.k_2.a(null, user.id).
                    boolean isSelected = g6.k_2.a(selected != null ? selected.id : null, user.id);
                    app.util.X(-225083178);
                    boolean userChangedForSelect = c.h(user);
                    Object rememberedSelect = app.util.L();
                    // This second cache slot is separate from the row handler and is also rebuilt
                    // only when the user changes; it holds the selector-1 UserAction given to
                    // z4_2.a.
                    if (userChangedForSelect || rememberedSelect == empty) {
                        rememberedSelect = new UserAction(user, selectedState, 1);
                        c.i0(rememberedSelect);
                    }
                    f6.a_2 onSelect = (f6.a_2) rememberedSelect;
                    c.p(false);
                    z4_2.a(isSelected, onSelect, null, false, null, null, c, 0);
                    // The label is lastName, a single space, then firstName, so last name X and
                    // first name Y show as "X Y".
                    D5.c(user.lastName + " " + user.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 262142);
                    c.p(true);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
            case 1: {
                z.d_2 itemScope = (z.d_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kinds 1 and 3 differ only in the UserAction selector (2 and 3); both show
                    // the user through UserCard.show.
                    User user = (User) items.get(position);
                    app.util.X(-1554573167);
                    app.util.X(-465786537);
                    boolean userChanged = c.h(user);
                    Object remembered = app.util.L();
                    if (userChanged || remembered == empty) {
                        remembered = new UserAction(user, selectedState, 2);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    UserCard.show(user, false, null, onClick, c, 8, 6);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
            case 2: {
                z.d_2 itemScope = (z.d_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (c.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Entry entry = (Entry) items.get(position);
                    app.util.X(131414074);
                    // Disabled entries are drawn faded
                    f0.r_2 cardModifier = m0.z_2.x(h0_2.c(modifier, 1.0F), entry.enabled ? 1.0F : 0.6F, 0.0F, null, false, 524283);
                    app.util.X(1528264146);
                    boolean entryChanged = c.h(entry);
                    Object remembered = app.util.L();
                    if (entryChanged || remembered == empty) {
                        // l2_2 is built with selector 4 plus the entry and selectedState. Cases 5,
                        // 6 and default use selectors 7, 8 and 11 in the same way.
                        remembered = new l2_2(4, entry, selectedState);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    // The card body is a CardContentLambda with selector 2 for this entry, passed
                    // through Z.f_2.c.
                    B4_2.d(onClick, cardModifier, false, null, null, null, null, null, Z.f_2.c(272580465, new CardContentLambda(2, entry), c),
                            c, 100663296, 252);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
            case 3: {
                z.d_2 itemScope = (z.d_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    User user = (User) items.get(position);
                    app.util.X(-512461850);
                    app.util.X(537661770);
                    boolean userChanged = c.h(user);
                    Object remembered = app.util.L();
                    if (userChanged || remembered == empty) {
                        remembered = new UserAction(user, selectedState, 3);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    UserCard.show(user, false, null, onClick, c, 8, 6);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
            case 4: {
                z.d_2 itemScope = (z.d_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    User user = (User) items.get(position);
                    app.util.X(-65956899);
                    app.util.X(-2079037);
                    boolean userChanged = c.h(user);
                    Object remembered = app.util.L();
                    if (userChanged || remembered == empty) {
                        remembered = new UserAction(user, selectedState, 4);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    // The base modifier, not a full-width one, takes the click handler here.
                    f0.r_2 clickModifier = r.s_2.i(modifier, false, null, onClick, 7);
                    // Three UserListItemSlot instances for the same user, with selectors 1, 2 and
                    // 4, fill separate slots of x3_2.a, each wrapped by Z.f_2.c.
                    x3_2.a(Z.f_2.c(394722831, new UserListItemSlot(user, 1), c), clickModifier, null,
                            Z.f_2.c(413914130, new UserListItemSlot(user, 2), c), Z.f_2.c(1851966995, new UserListItemSlot(user, 4), c), null,
                            null, 0.0F, 0.0F, c, 27654, 484);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
            case 5: {
                z.d_2 itemScope = (z.d_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ListRecord record = (ListRecord) items.get(position);
                    app.util.X(61075996);
                    app.util.X(1803086038);
                    boolean recordChanged = c.h(record);
                    Object remembered = app.util.L();
                    if (recordChanged || remembered == empty) {
                        remembered = new l2_2(7, record, selectedState);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    RecordCard.show(record, onClick, c, 0);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
            case 6: {
                // The only case whose scope is cast to A.p_2 rather than z.d_2; passing the other
                // scope type throws ClassCastException.
                A.p_2 gridScope = (A.p_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (c.f(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Project project = (Project) items.get(position);
                    app.util.X(-165582660);
                    app.util.X(-836624718);
                    boolean projectChanged = c.h(project);
                    Object remembered = app.util.L();
                    if (projectChanged || remembered == empty) {
                        remembered = new l2_2(8, project, selectedState);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    ProjectCard.show(project, onClick, c, 0);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
            default: {
                z.d_2 itemScope = (z.d_2) scope;
                int position = ((Number) index).intValue();
                R.q_2 c = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.d(position) ? 32 : 16;
                }
                if (app.util.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Reached for kind 7 and any other value not listed, including negative ones,
                    // so every such list must hold BillingItem elements.
                    BillingItem billingItem = (BillingItem) items.get(position);
                    app.util.X(-1308433979);
                    app.util.X(1897458269);
                    boolean itemChanged = c.h(billingItem);
                    Object remembered = app.util.L();
                    if (itemChanged || remembered == empty) {
                        remembered = new l2_2(11, billingItem, selectedState);
                        c.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    c.p(false);
                    BillingCard.show(billingItem, onClick, c, 0);
                    c.p(false);
                } else {
                    app.util.R();
                }
                return unit;
            }
        }
    }
}
