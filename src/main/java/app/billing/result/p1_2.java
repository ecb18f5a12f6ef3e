package app.billing.result;

/** foundation's KeyboardActions under the name KeyboardActionsHolder uses. */
public class p1_2 extends androidx.compose.foundation.text.KeyboardActions {
}
