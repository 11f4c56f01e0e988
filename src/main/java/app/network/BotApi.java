/*
 * Declares the bot endpoints as Retrofit calls: register, start, list your own, update and reset a
 * token. Each method takes a Continuation and returns Object, which is the Kotlin suspend calling
 * convention. Each call yields a retrofit2.Response whose body type is set per method.
 */
package app.network;

import app.network.chats.ChatDto;
import java.util.List;

public interface BotApi {
    @retrofit2.http.POST("bots/register")
    Object registerBot(@retrofit2.http.Body BotCreateRequest botCreateRequest, kotlin.coroutines.Continuation<? super retrofit2.Response<BotCreateResponse>> continuation);

    /**
     * The String argument fills the {bot_id} path segment; updateBot and resetBotToken work the
     * same way.
     */
    @retrofit2.http.POST("bots/start/{bot_id}")
    Object startBot(@retrofit2.http.Path("bot_id") String str, kotlin.coroutines.Continuation<? super retrofit2.Response<ChatDto>> continuation);

    @retrofit2.http.GET("bots/my")
    Object listMyBots(kotlin.coroutines.Continuation<? super retrofit2.Response<List<BotCreateResponse>>> continuation);

    @retrofit2.http.PATCH("bots/{bot_id}")
    Object updateBot(@retrofit2.http.Path("bot_id") String str, @retrofit2.http.Body BotUpdateRequest botUpdateRequest, kotlin.coroutines.Continuation<? super retrofit2.Response<BotCreateResponse>> continuation);

    @retrofit2.http.POST("bots/{bot_id}/reset-token")
    Object resetBotToken(@retrofit2.http.Path("bot_id") String str, kotlin.coroutines.Continuation<? super retrofit2.Response<ResetTokenResponse>> continuation);
}
