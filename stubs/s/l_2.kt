// Stands in for androidx.compose.foundation.OverscrollEffect under its minified name.
package s

interface l_2
