/*
 * Forwards all eight stored values, in order, to AppHelpers.TenantsList together with the composer
 * and flags derived from the stored ninth value.
 */
package app.ui.company;

import S5.Unit;

import R.q_2;
import R.s_2;

import f6.Function0;
import f6.Function1;
import f6.Function2;

import java.util.List;

import app.util.AppHelpers;

public final class SubscriptionHeaderContent implements Function2 {
    public final List items;
    public final String title;
    public final int currentCount;
    public final int maxCount;
    public final String subtitle;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function1 onChange;
    public final int flags;

    public SubscriptionHeaderContent(List list, String str, int i, int i2, String str2, Function0 composableContent, Function0 composableContent2, Function1 clickCallback, int i3) {
        this.items = list;
        this.title = str;
        this.currentCount = i;
        this.maxCount = i2;
        this.subtitle = str2;
        this.onCancel = composableContent;
        this.onSave = composableContent2;
        this.onChange = clickCallback;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored value with bit 1 set, not from the incoming argument,
        // which is only unboxed and otherwise ignored.
        int iUpdateChangedFlags = s_2.I(this.flags | 1);
        // These casts to f6.a_2 and f6.c_2 throw ClassCastException unless the stored callbacks
        // are of those types.
        AppHelpers.TenantsList(this.items, this.title, this.currentCount, this.maxCount, this.subtitle, (f6.a_2) this.onCancel, (f6.a_2) this.onSave, (f6.c_2) this.onChange, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
