// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig (minified b4.w_2): the emoji configuration
// over a metadata loader.
package b4;

public final class w_2 {
    public final v_2 a;

    public w_2(v_2 loader) {
        this.a = loader;
    }
}
