/*
 * Supplies the composable bodies for several navigation destinations plus one sticky-header row,
 * chosen by caseIndex inside a single e method. Cases 0 to 8 cast the four arguments to a scope, a
 * back-stack entry, a composer and a number, read any route arguments from the entry, build or
 * reuse navigation callbacks tied to the navigator held in routeArg, and pass them to a screen
 * function. Cases 1, 5 and 6 also obtain a view model from the current view-model store owner. Any
 * other caseIndex draws a section header whose colour depends on the String title held in
 * routeArg.
 */
package app.navigation;

import N.B0;
import N.C0_2;
import N.S0_2;
import N.p5_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import app.chat.ui.ChatScreens;
import app.chat.ui.UiScreens;
import app.chat.ui2.ChatViewModel2;
import app.host.HostScreens;
import app.stats.StatsClipboardViewModel;
import app.ui2.BotsViewModel;
import app.util.CursorUtil;

import java.net.URLDecoder;

import x.h0_2;

public final class NavGraphRoutes implements f6.g_2 {
    /**
     * Picks the branch in e: 0 to 8 are destinations, and every other value is the sticky header.
     */
    public final int caseIndex;
    /**
     * Holds a Y1.D_2 navigator for cases 0 to 8 and a String section title otherwise; a mismatched
     * type fails with ClassCastException at the cast in e.
     */
    public final Object routeArg;

    public NavGraphRoutes(int i, Object obj) {
        this.caseIndex = i;
        this.routeArg = obj;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The try covers every branch so that the checked exception URLDecoder.decode can throw in
        // case 4 can leave e, which declares none.
        try {
            switch (this.caseIndex) {
                case 0: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "backStackEntry");
                    BaseBundle arguments = entry.d();
                    String chatId;
                    // A missing argument bundle and a missing key both fall back to an empty chat
                    // id, so the screen never receives null for it, while chatName may stay null.
                    if (arguments == null || (chatId = arguments.getString("chatId")) == null) {
                        chatId = "";
                    }
                    BaseBundle nameArguments = entry.d();
                    String chatName = nameArguments != null ? nameArguments.getString("chatName") : null;
                    composer.X(1631249718);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    R.g_2 empty = R.l_2.a;
                    // Each callback follows one rule: a new object is built and passed to i0 only
                    // when composer.h reports the navigator changed or L returned the R.l_2.a
                    // marker; otherwise the object from L is reused. The numeric argument to
                    // NavigationAction differs per destination, 9 here.
                    if (changed || backAction == empty) {
                        backAction = new NavigationAction(navigator, 9);
                        composer.i0(backAction);
                    }
                    f6.a_2 onBack = (f6.a_2) backAction;
                    boolean imageChanged = unnamed.ComposerHelpers.changedAt(composer, false, 1631254998, navigator);
                    Object imageAction = composer.L();
                    if (imageChanged || imageAction == empty) {
                        imageAction = new ImageViewerNavigator(navigator, 1);
                        composer.i0(imageAction);
                    }
                    f6.e_2 onOpenImage = (f6.e_2) imageAction;
                    // The chat action depends on both the navigator and chatId, and composer.f
                    // checks the id, so a new chat id alone is enough to rebuild it; moving from
                    // chat "a" to chat "b" with the same navigator replaces the DeepLinkAction.
                    boolean chatChanged = unnamed.ComposerHelpers.changedAt(composer, false, 1631267158, navigator);
                    boolean chatIdChanged = composer.f(chatId);
                    Object chatAction = composer.L();
                    if (chatChanged || chatIdChanged || chatAction == empty) {
                        chatAction = new DeepLinkAction(navigator, chatId, 1);
                        composer.i0(chatAction);
                    }
                    f6.a_2 onChatAction = (f6.a_2) chatAction;
                    // Each X or Y call in these branches is matched by a later p(false) on the
                    // same path; here the one X above pairs with this p.
                    composer.p(false);
                    UiScreens.ChatScreen(chatId, chatName, onBack, onOpenImage, onChatAction, null, null, composer, 0);
                    return S5.B_2.a;
                }
                case 1: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "backStackEntry");
                    BaseBundle arguments = entry.d();
                    String chatId;
                    if (arguments == null || (chatId = arguments.getString("chatId")) == null) {
                        chatId = "";
                    }
                    // The view-model lookup opens with two Y calls and closes with two p(false)
                    // calls once the instance is obtained.
                    composer.Y(1890788296);
                    c0_2 owner = W1.a_2.a(composer);
                    // When W1.a_2.a yields no owner, the branch throws before any factory or view
                    // model is looked up.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    M5.f_2 factory = a.a_2.p(owner, composer);
                    composer.Y(1729797275);
                    // Extras come from the owner when it implements androidx.lifecycle.k_2 and are
                    // otherwise the fixed V1.a_2.b value.
                    V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                            : V1.a_2.b;
                    // The same owner, factory and extras are passed in every view-model branch;
                    // only the class literal differs: ChatViewModel2 here, StatsClipboardViewModel
                    // in case 5 and BotsViewModel in case 6.
                    ViewModel viewModel = R6.IconSet.viewModel(ChatViewModel2.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) viewModel;
                    composer.X(1631285593);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        backAction = new NavigationAction(navigator, 10);
                        composer.i0(backAction);
                    }
                    f6.a_2 onBack = (f6.a_2) backAction;
                    composer.p(false);
                    ChatScreens.ChatDetailsScreen(chatId, chatViewModel2, onBack, composer, 64);
                    return S5.B_2.a;
                }
                case 2: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    // This destination reads no route arguments; the entry is only passed to
                    // g6.k_2.f.
                    g6.k_2.f(entry, "it");
                    composer.X(1631297561);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        backAction = new NavigationAction(navigator, 11);
                        composer.i0(backAction);
                    }
                    f6.a_2 onBack = (f6.a_2) backAction;
                    composer.p(false);
                    // HostScreen receives the navigator itself in addition to the callback built
                    // with id 11.
                    HostScreens.HostScreen(navigator, null, onBack, composer, 0);
                    return S5.B_2.a;
                }
                case 3: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "it");
                    composer.X(1631304857);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        backAction = new NavigationAction(navigator, 12);
                        composer.i0(backAction);
                    }
                    f6.a_2 onBack = (f6.a_2) backAction;
                    composer.p(false);
                    // Same shape as case 2, with id 12 and CursorUtil.NavigatorScreen as the
                    // target.
                    CursorUtil.NavigatorScreen(navigator, null, onBack, composer, 0);
                    return S5.B_2.a;
                }
                case 4: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "backStackEntry");
                    BaseBundle arguments = entry.d();
                    String url;
                    // A missing url becomes the empty string and a missing name becomes
                    // "image.jpg", so the viewer always gets a file name.
                    if (arguments == null || (url = arguments.getString("url")) == null) {
                        url = "";
                    }
                    BaseBundle nameArguments = entry.d();
                    String name;
                    if (nameArguments == null || (name = nameArguments.getString("name")) == null) {
                        name = "image.jpg";
                    }
                    // Both values are decoded as UTF-8 before display: "a%20b.jpg" becomes "a
                    // b.jpg", and "+" becomes a space. A malformed escape such as "%zz" throws
                    // IllegalArgumentException, which passes through the catch unchanged.
                    String decodedUrl = URLDecoder.decode(url, "UTF-8");
                    String decodedName = URLDecoder.decode(name, "UTF-8");
                    g6.k_2.c(decodedUrl);
                    g6.k_2.c(decodedName);
                    composer.X(1631331193);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        backAction = new NavigationAction(navigator, 13);
                        composer.i0(backAction);
                    }
                    f6.a_2 onBack = (f6.a_2) backAction;
                    composer.p(false);
                    R6.IconSet.ImageViewerScreen(decodedUrl, decodedName, onBack, composer, 0);
                    return S5.B_2.a;
                }
                case 5: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "it");
                    composer.Y(1890788296);
                    c0_2 owner = W1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    M5.f_2 factory = a.a_2.p(owner, composer);
                    composer.Y(1729797275);
                    V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                            : V1.a_2.b;
                    ViewModel viewModel = R6.IconSet.viewModel(StatsClipboardViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    StatsClipboardViewModel statsClipboardViewModel = (StatsClipboardViewModel) viewModel;
                    composer.X(1631343481);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        backAction = new NavigationAction(navigator, 14);
                        composer.i0(backAction);
                    }
                    f6.a_2 onBack = (f6.a_2) backAction;
                    composer.p(false);
                    app.ui.bot.BotScreens.StatsClipboardScreen(statsClipboardViewModel, onBack, composer, 8);
                    return S5.B_2.a;
                }
                case 6: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "it");
                    composer.Y(1890788296);
                    c0_2 owner = W1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    M5.f_2 factory = a.a_2.p(owner, composer);
                    composer.Y(1729797275);
                    V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                            : V1.a_2.b;
                    ViewModel viewModel = R6.IconSet.viewModel(BotsViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    BotsViewModel botsViewModel = (BotsViewModel) viewModel;
                    composer.X(1631354393);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        // Ids are not in case order: case 6 passes 16 and case 7 passes 15, so
                        // keep each number with its destination rather than renumbering by
                        // position.
                        backAction = new NavigationAction(navigator, 16);
                        composer.i0(backAction);
                    }
                    f6.a_2 onBack = (f6.a_2) backAction;
                    composer.p(false);
                    app.ui.bot.BotScreens.BotsScreen(botsViewModel, onBack, composer, 8);
                    return S5.B_2.a;
                }
                case 7: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "it");
                    composer.X(1631003321);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        backAction = new NavigationAction(navigator, 15);
                        composer.i0(backAction);
                    }
                    // SingleActionScreen gets only this callback, the composer and the constant 6.
                    f6.a_2 onAction = (f6.a_2) backAction;
                    composer.p(false);
                    R6.IconSet.SingleActionScreen(onAction, composer, 6);
                    return S5.B_2.a;
                }
                case 8: {
                    p.l_2 scope = (p.l_2) arg0;
                    Y1.k_2 entry = (Y1.k_2) arg1;
                    R.q_2 composer = (R.q_2) arg2;
                    ((Number) arg3).intValue();
                    g6.k_2.f(scope, "$this$composable");
                    g6.k_2.f(entry, "it");
                    composer.X(1631008764);
                    Y1.D_2 navigator = (Y1.D_2) this.routeArg;
                    boolean changed = composer.h(navigator);
                    Object backAction = composer.L();
                    if (changed || backAction == R.l_2.a) {
                        backAction = new NavigationAction(navigator, 17);
                        composer.i0(backAction);
                    }
                    f6.a_2 onAction = (f6.a_2) backAction;
                    composer.p(false);
                    // ActionScreen gets the id 17 callback and null for its second parameter.
                    t3.AppIcons.ActionScreen(onAction, null, composer, 0);
                    return S5.B_2.a;
                }
                default: {
                    // The default branch has a different argument layout: arg0 is an item scope,
                    // arg1 a discarded number, and arg3 the change flags.
                    z.d_2 itemScope = (z.d_2) arg0;
                    ((Number) arg1).intValue();
                    R.q_2 composer = (R.q_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    g6.k_2.f(itemScope, "$this$stickyHeader");
                    // The mask 0x81 keeps bits 7 and 0, and the test holds only when bit 7 is set
                    // and bit 0 is clear; for example 0x80 gives 128 and passes, while 0x81 gives
                    // 129 and fails. Drawing is skipped only when that holds and composer.A() also
                    // returns true, in which case composer.R() runs instead.
                    if ((changedFlags & 0x81) == 128 && composer.A()) {
                        composer.R();
                    } else {
                        // The header modifier is built from f0.o_2.a with the factor 1.0f; the
                        // title from routeArg is both compared below and handed to the content.
                        f0.r_2 modifier = h0_2.c(f0.o_2.a, 1.0f);
                        String sectionTitle = (String) this.routeArg;
                        long color;
                        // Titles for which g6.k_2.a matches the literal "Без отдела" take field l
                        // of the B0 value read through C0_2.a; all other titles, including the
                        // empty string, take field h_2. Each branch wraps its read in its own X
                        // and p(false) pair with distinct keys.
                        if (g6.k_2.a(sectionTitle, "Без отдела")) {
                            composer.X(537636732);
                            color = ((B0) composer.j(C0_2.a)).l;
                            composer.p(false);
                        } else {
                            composer.X(537639453);
                            color = ((B0) composer.j(C0_2.a)).h_2;
                            composer.p(false);
                        }
                        // The header content is a lambda from Z.f_2.c around S0_2(10,
                        // sectionTitle), so the title text reaches the row through S0_2.
                        p5_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, Z.f_2.c(1903018007, new S0_2(10, sectionTitle), composer), composer, 12582918, 122);
                    }
                    return S5.B_2.a;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws by itself, so this throw is never reached; it only lets the
            // compiler accept the statement as ending the method.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the checked exception of URLDecoder.decode without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is rethrown unchanged,
        // with its type and stack trace intact.
        throw (T) thrown;
    }
}
