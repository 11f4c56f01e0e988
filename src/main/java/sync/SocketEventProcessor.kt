package sync

/** The repository that writes the live events into Room (SwitchingSuspendLambda case 6). */
typealias SocketEventProcessor = chat.repository.ChatRepository
