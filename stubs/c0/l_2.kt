// Stands in for a Compose text-input session under its minified name: run() is the session's work,
// suspended until the session is cancelled.
package c0

interface l_2 {
    suspend fun run()
}
