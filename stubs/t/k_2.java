package t;

/** Stands in for MutableInteractionSource (androidx.compose.foundation.interaction) under its minified name. */
public final class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
