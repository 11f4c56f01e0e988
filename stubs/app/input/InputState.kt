// Stands in for the state that app.effects.PreventInputLambda reads under the code's name: whether
// user input is held off while a sheet or tooltip shows (material3's MutatePriority.PreventUserInput).
package app.input

interface InputState {
    fun isLocked(): Boolean
}
