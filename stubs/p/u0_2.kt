// Stands in for androidx.compose.foundation.MutatePriority under its minified name.
package p

enum class u0_2 { Default, UserInput, PreventUserInput }
