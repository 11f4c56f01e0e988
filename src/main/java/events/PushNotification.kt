package events

/** A task event or a banner, under the name the live-event collector (SwitchingSuspendLambda case 4) uses. */
typealias PushNotification = app.network.WSNotification
