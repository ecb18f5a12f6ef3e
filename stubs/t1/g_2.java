package t1;

/** Stands in for an inspector-info block (androidx.compose.ui.platform, InspectorInfo.() -> Unit) under its minified name. */
public interface g_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
