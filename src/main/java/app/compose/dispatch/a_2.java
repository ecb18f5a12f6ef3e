package app.compose.dispatch;

/** activity-compose's ActivityResultLauncherHolder under the name the dispatch classes use (see d.a_2). */
public class a_2 extends d.a_2 {
}
