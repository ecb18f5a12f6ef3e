// Stands in for Crashlytics' app-quality-sessions store writer under its minified name: a(folder, session,
// aqsId) records aqsId as a marker file in the session's folder.
package z9

object g_2 {
    @JvmStatic
    fun a(folder: java.io.File, sessionId: String?, aqsId: Any?) {
        if (sessionId == null || aqsId == null) return
        val dir = java.io.File(folder, sessionId)
        dir.mkdirs()
        java.io.File(dir, "aqs.$aqsId").createNewFile()
    }
}
