// Stands in for androidx.compose.ui.text.input.TextFieldValue (k2.u_2).
package androidx.compose.ui.text.input

typealias TextFieldValue = k2.u_2
