package notifications

/** The in-app banner's holder, under the name the live-event collector (SwitchingSuspendLambda case 4) uses. */
typealias InAppNotifier = notification.NotificationHandler
