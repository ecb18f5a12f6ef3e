// Stands in for Firebase Sessions' SessionSubscriber.SessionDetails under its minified name.
package ob

data class e_2(val sessionId: String)
