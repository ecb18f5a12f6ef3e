// Stands in for Crashlytics' app-quality-sessions subscriber under its minified name: b its store, which
// holds a the session folder, b the current Crashlytics session id and c the last app-quality session id.
package z9

class h_2(@JvmField val b: Store) {
    class Store(@JvmField val a: java.io.File, @JvmField var b: String?, @JvmField var c: Any?)
}
