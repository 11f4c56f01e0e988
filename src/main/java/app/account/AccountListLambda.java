/*
 * Packs three unrelated one-argument callbacks into one class, chosen by which constructor ran;
 * the four Object fields hold different types per kind and are cast back inside k. Kind 0 handles
 * a picked image Uri: it first puts the Uri into the stored user's avatar URL and then starts an
 * import job on the given coroutine scope. Kind 1 fills a lazy column with employee rows from a
 * state-held list. Kind 2 builds a lazy column from an optional header section, action buttons and
 * a second list.
 */
package app.account;

import runtime.StateHolder;

import app.ui2.ListItemGetter;

import core.Unit;

import navigation.Navigator;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import concurrency.CoroutineBuilders;
import concurrency.CoroutineScope;

import app.auth.AuthViewModel;
import app.details.ui.EmployeeListItem;
import app.network.UserResponse;


import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import snapshot.SnapshotList;

import rows.RowComposables;
import rows.RowItemContent;

import lazy.LazyListScope;

import unnamed.ActionButtonsContent;

import listing.ListingModel;

import headers.HeaderContent;

public final class AccountListLambda implements f6.c_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; k treats any value other than 0 and 1 like 2.
     */
    public final int kind;

    /**
     * Holds the current user for kind 0 and the employee list for kind 1; kind 2 passes it on to
     * the action buttons.
     */
    public final StateHolder profileState$delegate;

    /**
     * Coroutine scope for kind 0, listing model for kind 1, and the first snapshot list for kind
     * 2.
     */
    public final Object contentSource;

    /**
     * View model for kind 0, navigator for kind 1, and the second snapshot list for kind 2.
     */
    public final Object callbacks;

    /**
     * Android context for kind 0; for kinds 1 and 2 a state holder, whose value is the list drawn
     * last in kind 2.
     */
    public final Object context;

    public AccountListLambda(final CoroutineScope contentSource, final StateHolder profileState$delegate, final AuthViewModel callbacks, final Context context) {
        this.kind = 0;
        this.contentSource = contentSource;
        this.profileState$delegate = profileState$delegate;
        this.callbacks = callbacks;
        this.context = context;
    }

    public AccountListLambda(final StateHolder profileState$delegate, final ListingModel contentSource, final Navigator callbacks, final StateHolder context) {
        this.kind = 1;
        this.profileState$delegate = profileState$delegate;
        this.contentSource = contentSource;
        this.callbacks = callbacks;
        this.context = context;
    }

    public AccountListLambda(final SnapshotList contentSource, final SnapshotList callbacks, final StateHolder profileState$delegate, final StateHolder context) {
        this.kind = 2;
        this.contentSource = contentSource;
        this.callbacks = callbacks;
        this.profileState$delegate = profileState$delegate;
        this.context = context;
    }

    @Override
    public final Object k(final Object obj) {
        final int kind = this.kind;
        final StateHolder profileState$delegate = this.profileState$delegate;

        switch (kind) {
            default: {
                final LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final SnapshotList contentSource = (SnapshotList) this.contentSource;
                final boolean empty = contentSource.isEmpty();
                final SnapshotList callbacks = (SnapshotList) this.callbacks;
                // The header, the first list's rows and the separator appear only when the first
                // list has items. The action buttons and the second list are added in every case.
                if (!empty) {
                    LazyListScope.item(lazyColumn, new ComposableLambda(196953628, new HeaderContent(11, contentSource), true));
                    lazyColumn.items(contentSource.size(), null, new ListItemGetter(26, contentSource), new ComposableLambda(-632812321, new RowItemContent(contentSource, callbacks, contentSource, 0), true));
                    LazyListScope.item(lazyColumn, RowComposables.separator);
                }
                LazyListScope.item(lazyColumn, new ComposableLambda(-531705065, new ActionButtonsContent((R.Y_2) profileState$delegate, 12), true));
                // The state's value is cast to List, so a null value throws when its size is read.
                final List list = (List) ((StateHolder) this.context).getValue();
                lazyColumn.items(list.size(), null, new ListItemGetter(27, list), new ComposableLambda(-632812321, new RowItemContent(list, callbacks, contentSource, 1), true));
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The employee list is read from the state once per call and cast to List; a null
                // value throws on size.
                final List list = (List) profileState$delegate.getValue();
                lazyColumn.items(list.size(), null, new ListItemGetter(25, list), new ComposableLambda(-632812321, new EmployeeListItem(list, (ListingModel) this.contentSource, (Y1.D_2) this.callbacks, (R.Y_2) this.context), true));
                return Unit.INSTANCE;
            }
            case 0: {
                final Uri uri = (Uri) obj;
                // A null Uri changes nothing and just returns Unit.
                if (uri != null) {
                    final String string = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    final UserResponse userResponse = (UserResponse) profileState$delegate.getValue();
                    UserResponse updatedUser = null;
                    // With no user loaded the state is set to null again. Otherwise a copy whose
                    // avatar URL is the Uri string replaces it, so the state changes before the
                    // job is even started.
                    if (userResponse != null) {
                        updatedUser = UserResponse.withAvatarUrl(userResponse, string);
                    }
                    profileState$delegate.setValue(updatedUser);
                    AuthViewModel authViewModel = (AuthViewModel) this.callbacks;
                    Context context = (Context) this.context;
                    // Passes the same state holder to the launched task, along with the view
                    // model, context and Uri.
                    CoroutineBuilders.launch((CoroutineScope) this.contentSource, null, null, new UriImportTask(authViewModel, context, uri, profileState$delegate, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
