/*
 * Edits the owner's attachments holder in place. Every change reads its current value and writes a
 * new list back through j(null, …).
 */
package app.chat.ui2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import u6.Y_2;

/**
 * Works on the open chat's attachments. kind 0 receives a list of picked uris; any other kind
 * receives one uri to drop.
 */
public final class MediaPickerCallback implements f6.c_2 {
    public final int kind;
    public final app.conversation.ConversationViewModel owner;

    public MediaPickerCallback(app.conversation.ConversationViewModel chatViewModel, int n) {
        this.kind = n;
        this.owner = chatViewModel;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0: {
                List list = (List) object;
                g6.k_2.f(list, "uris");
                Y_2 selectedUris = this.owner.attachments;
                // The new value is T5.l_2.k0 applied to the current attachments and the picked
                // uris.
                selectedUris.j(null, T5.l_2.k0((Collection) selectedUris.getValue(), list));
                return S5.B_2.a;
            }
            default: {
                Uri uri = (Uri) object;
                g6.k_2.f(uri, "it");
                Y_2 selectedUris = this.owner.attachments;
                Iterable value = (Iterable) selectedUris.getValue();
                ArrayList arrayList = new ArrayList<>();
                // Every element that g6.k_2.a matches with the uri is removed, not just the first
                // one, and the rest keep their order. For example, if a matches, [a, b, a] becomes
                // [b].
                for (Object element : value) {
                    if (!g6.k_2.a((Uri) element, uri)) {
                        arrayList.add(element);
                    }
                }
                selectedUris.j(null, arrayList);
                return S5.B_2.a;
            }
        }
    }
}
