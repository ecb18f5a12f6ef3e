package j0;

/** Stand-in: Compose runtime statics under the name j0.ComposerUtils (same as j0.x_2). */
public class ComposerUtils extends x_2 {
}
