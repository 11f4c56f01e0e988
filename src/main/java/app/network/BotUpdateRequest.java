/*
 * Holds the display name and optional webhook URL sent when updating a bot, with value equality
 * and a readable text form. One constructor serves the serializer and takes a bit mask of the
 * fields that were read. The other builds a request directly in code.
 */
package app.network;

@B6.g_2
public final class BotUpdateRequest {
    public static final BotUpdateRequestCompanion Companion = new BotUpdateRequestCompanion();
    public final String displayName;
    public final String webhookUrl;

    public BotUpdateRequest(int i, String str, String str2) {
        // Both fields are required; i marks the fields that were read.
        if (3 != (i & 3)) {
            // Mask 3 covers the values 1 and 2; if only displayName arrived, i & 3 is 1, which is
            // not 3, so this branch runs and the constructor never returns.
            F6.U_2.i(i, 3, BotUpdateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.displayName = str;
        this.webhookUrl = str2;
    }

    public BotUpdateRequest(String str, String str2) {
        g6.k_2.f(str, "displayName");
        this.displayName = str;
        this.webhookUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotUpdateRequest)) {
            return false;
        }
        BotUpdateRequest botUpdateRequest = (BotUpdateRequest) obj;
        if (!g6.k_2.a(this.displayName, botUpdateRequest.displayName)) {
            return false;
        }
        if (!g6.k_2.a(this.webhookUrl, botUpdateRequest.webhookUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null webhookUrl adds 0: with displayName "a" (hash 97) and no URL, the result is 97 *
        // 31 = 3007.
        int hashCode = this.displayName.hashCode() * 31;
        String str = this.webhookUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "BotUpdateRequest(displayName=" + this.displayName + ", webhookUrl=" + this.webhookUrl + ")";
    }
}
