package app.navigation;

import java.util.Collections;
import java.util.Map;

/**
 * Supplies the fixed set of type keys that a() reports as allowed.
 */
public final class AllowedTypesModule implements ActivityInjector, M5.a_2, M5.g_2, P5.a_2 {
    public final AppComponent component;
    public final SubcomponentImpl subComponent;

    public AllowedTypesModule(AppComponent appComponent, SubcomponentImpl subcomponentImpl) {
        this.component = appComponent;
        this.subComponent = subcomponentImpl;
    }

    /**
     * The view models the view-model component builds, by class name, in ViewModelParams' order.
     * Every key maps to TRUE. The returned map cannot be modified, so a new type has to be added
     * here.
     */
    public final Q5.b_2 a() {
        F2.n_2 builder = new F2.n_2(1);
        Map map = builder.a;
        map.put("app.announcements.AnnouncementViewModel", Boolean.TRUE);
        map.put("app.main.ApplicationViewModel", Boolean.TRUE);
        map.put("app.ui2.BotsViewModel", Boolean.TRUE);
        map.put("app.chat.ChatViewModel", Boolean.TRUE);
        map.put("app.chat.ui2.ChatListViewModel", Boolean.TRUE);
        map.put("app.conversation.ConversationViewModel", Boolean.TRUE);
        map.put("app.groups.GroupListViewModel", Boolean.TRUE);
        map.put("app.chat.ui2.ChatViewModel2", Boolean.TRUE);
        map.put("app.auth.AuthViewModel", Boolean.TRUE);
        map.put("app.stats.StatsClipboardViewModel", Boolean.TRUE);
        map.put("app.stats.StatsViewModel", Boolean.TRUE);
        map.put("app.ui.company.CompanyViewModel", Boolean.TRUE);
        map.put("app.botchat.BotChatViewModel", Boolean.TRUE);
        Map allowedTypes = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new Q5.b_2(allowedTypes);
    }
}
