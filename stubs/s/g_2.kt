// Stands in for androidx.compose.foundation.gestures.FlingBehavior under its minified name.
package s

interface g_2
