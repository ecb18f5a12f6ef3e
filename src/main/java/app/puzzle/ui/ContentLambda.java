package app.puzzle.ui;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;
    public final long color;
    public final int flags;

    /**
     * content holds a modifier for kind 0 and a String for kind 1, and invoke casts it
     * accordingly.
     */
    public ContentLambda(long color, v0.p_2 modifier, int flags) {
        this.kind = 0;
        this.color = color;
        this.content = modifier;
        this.flags = flags;
    }

    public ContentLambda(String text, long color, int flags) {
        this.kind = 1;
        this.content = text;
        this.color = color;
        this.flags = flags;
    }

    /**
     * The intro's fade-in parts: 1 the glow beside the title (state: its animated alpha), 2 the line shown once its
     * delay has run (state: whether to show it). The first commit holds no body for them, so they only read their
     * state.
     */
    public ContentLambda(Object state, int part) {
        this.kind = 10 + part;
        this.content = state;
        this.color = 0L;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 11:
                ((o.d0_2) this.content).c.getValue();
                break;
            case 12:
                ((j0.d1_2) this.content).getValue();
                break;
            case 0:
                {
                    v0.p_2 modifier = (v0.p_2) this.content;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Both kinds OR bit 1 into flags before passing them on. The stored flags are
                    // never modified.
                    CallScreens.VideoIcon(j0.x_2.C(this.flags | 1), this.color, composer, modifier);
                    break;
                }
            default:
                {
                    String text = (String) this.content;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = j0.x_2.C(this.flags | 1);
                    IntroText.drawInitialBadge(text, this.color, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
