// Stands in for androidx.compose.foundation.MutatePriority under its real name (the served
// foundation-android AAR comes with Kotlin-multiplatform dependencies Maven can't resolve).
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
