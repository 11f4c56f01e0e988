package app.data;

/** Another name of a bot's data (app.network.BotCreateResponse), as the bot card's and edit dialog's restarts hand it on. */
public interface ChatBotSummary {
}
