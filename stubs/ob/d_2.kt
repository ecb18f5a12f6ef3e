// Stands in for Firebase Sessions' SessionSubscriber.Name under its minified name.
package ob

enum class d_2 { CRASHLYTICS, PERFORMANCE, MATCHERS }
