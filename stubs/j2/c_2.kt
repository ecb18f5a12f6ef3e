// Stands in for androidx.compose.ui.text.font's asynchronous font load under its minified name: c() loads.
package j2

fun interface c_2 {
    suspend fun c(): Any?
}
