/*
 * A two-argument content lambda whose mode, kind, is fixed by the constructor that ran; j casts
 * its first argument to q_2 and its second to a Number, then passes text to D5.c. Kind 0 shows the
 * stored title in a color chosen from the two flags. Kind 1 shows either a fixed personal-profile
 * prompt or a prompt built around the stored Tenant's name. The type of content depends on kind (a
 * String for 0, a Tenant for 1), and j's casts rely on that pairing.
 */
package app.details.ui;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import Q0.O_2;
import R.q_2;
import app.network.Tenant;

public final class ChatDialogContent implements f6.e_2 {


    /**
     * Set to 0 by the title constructor and 1 by the Tenant constructor; j sends every value other
     * than 0 to the Tenant branch.
     */
    public final int kind;
    public final Object content;
    public final boolean isPersonalProfile;
    public final boolean isLimitReached;

    public ChatDialogContent(String title, boolean isPersonalProfile, boolean isLimitReached) {
        kind = 0;
        this.content = title;
        this.isPersonalProfile = isPersonalProfile;
        this.isLimitReached = isLimitReached;
    }

    public ChatDialogContent(boolean isPersonalProfile, boolean isLimitReached, Tenant tenant) {
        kind = 1;
        this.isPersonalProfile = isPersonalProfile;
        this.isLimitReached = isLimitReached;
        this.content = tenant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        switch (kind) {
            case 0:
                int bitsForBoxInhale = ((Number) obj2).intValue();
                // Text is emitted unless the low two bits equal 2 and composer.A() also returns
                // true. For example, 6 & 3 = 2 leaves the choice to A(), while 7 & 3 = 3 always
                // emits.
                if ((bitsForBoxInhale & 3) != 2
                        || !composer.A()) {
                    composer.X(2060369671);
                    // isPersonalProfile takes precedence, so when both flags are true the first
                    // fixed color is still used. Only when both are false is the color read from
                    // field a of the B0 returned by composer.j(C0_2.a).
                    long color = isPersonalProfile
                            ? m0.z_2.d(4294688813L)
                            : isLimitReached ? m0.z_2.d(4293284096L) : ((B0) composer.j(C0_2.a)).a;
                    composer.p(false);
                    O_2 textStyleSpec = ((I6_2) composer.j(J6_2.a)).l;
                    D5.c((String) this.content, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            default:
                int bitsForBoxInhale2 = ((Number) obj2).intValue();
                if ((bitsForBoxInhale2 & 3) != 2
                        || !composer.A()) {
                    String string;
                    if (isPersonalProfile) {
                        // On this path the Tenant is never read; tenant.name is dereferenced only
                        // when isPersonalProfile is false.
                        string = "Перейти в личный профиль?";
                    } else {
                        Tenant tenant = (Tenant) this.content;
                        boolean limitReached = isLimitReached;
                        String name = tenant.name;
                        // Chooses between the two fragment sets passed with the tenant name to
                        // unnamed.f_2.k: the limit-exceeded message when isLimitReached is true,
                        // otherwise the switch prompt.
                        string = limitReached ?
                                unnamed.f_2.k("В «", name, "» превышен лимит сотрудников. Доступ к чатам ограничен. Перейти в управление компанией?")
                                : unnamed.f_2.k("Переключиться на «", name, "»?");
                    }
                    // Unlike kind 0, no color or text style is passed here, and the trailing
                    // argument is 262142 rather than 131066.
                    D5.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
        }
    }
}
