/*
 * Each typealias only renames a network DTO, so code written against these names takes and returns
 * the DTO classes themselves.
 */
package socket

// The live connection's events (app.socket.dispatchSocketEvent), under the names the live-event
// collector (SwitchingSuspendLambda cases 4 and 6) uses.
typealias NewMessageEvent = app.network.chats.MessageDto
typealias MessageEditedEvent = app.network.chats.MessageEditDto
typealias MessageDeletedEvent = app.network.chats.MessageDeleteDto
typealias MessageReadEvent = app.network.chats.ReadReceipt
