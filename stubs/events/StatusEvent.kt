// Stands in for the status event that SwitchingSuspendLambda case 5 reads; nothing in the tree sends one.
package events

class StatusEvent(@JvmField val status: Any?)
