// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified top-level name: h_2.e_2's.
package f2;

public final class e_2 extends h_2.e_2 {
}
