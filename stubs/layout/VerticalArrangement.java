package layout;

/** Stands in for Arrangement.Vertical under a renamed name (androidx.compose.foundation.layout.Arrangement.Vertical extends it). */
public interface VerticalArrangement extends u.c_2 {
}
