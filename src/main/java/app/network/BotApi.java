package app.network;

import app.network.chats.ChatDto;
import java.util.List;

/**
 * Each {bot_id} in a path has a parameter tagged "bot_id". Rename both spellings together so they
 * keep matching.
 */
public interface BotApi {
    @c7.o_2("bots/register")
    Object registerBot(@c7.a_2 BotCreateRequest botCreateRequest, W5.c_2<? super a7.T_2<BotCreateResponse>> continuation);

    @c7.o_2("bots/start/{bot_id}")
    Object startBot(@c7.s_2("bot_id") String str, W5.c_2<? super a7.T_2<ChatDto>> continuation);

    @c7.f_2("bots/my")
    Object listMyBots(W5.c_2<? super a7.T_2<List<BotCreateResponse>>> continuation);

    @c7.n_2("bots/{bot_id}")
    Object updateBot(@c7.s_2("bot_id") String str, @c7.a_2 BotUpdateRequest botUpdateRequest, W5.c_2<? super a7.T_2<BotCreateResponse>> continuation);

    @c7.o_2("bots/{bot_id}/reset-token")
    Object resetBotToken(@c7.s_2("bot_id") String str, W5.c_2<? super a7.T_2<ResetTokenResponse>> continuation);
}
