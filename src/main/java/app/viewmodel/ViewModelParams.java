/*
 * Supplies the map of view-model providers. Each call to viewModels builds a ScreenSlots from the
 * held component and subcomponent and files its thirteen slots under the names of the view-model
 * classes they build. Callers look up a provider by the view model's Class, and a class not listed
 * here gets no entry. The three fields are final and set once in the constructor.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.announcements.AnnouncementViewModel;
import app.auth.AuthViewModel;
import app.botchat.BotChatViewModel;
import app.chat.ChatViewModel;
import app.chat.ui2.ChatListViewModel;
import app.chat.ui2.ChatViewModel2;
import app.conversation.ConversationViewModel;
import app.groups.GroupListViewModel;
import app.main.ApplicationViewModel;
import app.navigation.AppComponent;
import app.navigation.ScreenSlots;
import app.navigation.SubcomponentImpl;
import app.stats.StatsClipboardViewModel;
import app.stats.StatsViewModel;
import app.ui.company.CompanyViewModel;
import app.ui2.BotsViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the view-model component (ScreenSlots) for each view model the Hilt factory creates, and
 * gives its providers by view-model class. Slot i builds what ComponentProviderFactory case i builds.
 */
public final class ViewModelParams implements M5.ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent component;
    public final SubcomponentImpl subComponent;

    public ViewModelParams(int kind, AppComponent component, SubcomponentImpl subComponent) {
        this.kind = kind;
        this.component = component;
        this.subComponent = subComponent;
    }

    @Override
    public Map<Class<?>, Q5.c_2> viewModels(SavedStateHandle handle) {
        // ScreenSlots is built anew on each call rather than kept in a field, so each returned map
        // holds the slots of its own ScreenSlots.
        ScreenSlots slots = new ScreenSlots(component, subComponent);
        // Keys are the full names that getName gives, package included, so app.chat.ChatViewModel
        // and app.chat.ui2.ChatViewModel2 get separate entries, as would two classes with the same
        // simple name in different packages.
        Map<String, Q5.c_2> byName = new HashMap<>();
        byName.put(AnnouncementViewModel.class.getName(), slots.slot0);
        byName.put(ApplicationViewModel.class.getName(), slots.slot1);
        byName.put(BotsViewModel.class.getName(), slots.slot2);
        byName.put(ChatViewModel.class.getName(), slots.slot3);
        byName.put(ChatListViewModel.class.getName(), slots.slot4);
        byName.put(ConversationViewModel.class.getName(), slots.slot5);
        byName.put(GroupListViewModel.class.getName(), slots.slot6);
        byName.put(ChatViewModel2.class.getName(), slots.slot7);
        byName.put(AuthViewModel.class.getName(), slots.slot8);
        byName.put(StatsClipboardViewModel.class.getName(), slots.slot9);
        byName.put(StatsViewModel.class.getName(), slots.slot10);
        byName.put(CompanyViewModel.class.getName(), slots.slot11);
        byName.put(BotChatViewModel.class.getName(), slots.slot12);
        // LazyClassKeyMap.of turns the name-keyed map into one read by Class, matching a requested
        // class through its name.
        return LazyClassKeyMap.of(byName);
    }
}
