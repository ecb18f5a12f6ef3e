package platform;

/** Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name. */
public interface SoftwareKeyboardController extends v1.e2_2 {
}
