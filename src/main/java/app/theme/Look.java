package app.theme;

import kotlin.jvm.internal.Intrinsics;
import c1.t_2;


/**
 * A "look" of the app: the palette the UI is drawn from.
 * All colors are Compose {@code Color} longs.
 */
public class Look {

    /** Stable identifier (e.g. "noir", "ivory"). */
    public final String lookId;
    /** Full-screen backdrop. */
    public final long background;
    /** Card / sheet surface. */
    public final long paper;
    /** Primary text color. */
    public final long ink;
    /** Secondary / faint text. */
    public final long muted;
    /** Accent color. */
    public final long accent;
    /** Foreground drawn on top of {@link #accent}. */
    public final long onAccent;
    /** Gold highlight color. */
    public final long gold;
    /** True for the dark looks; false for light looks. */
    public final boolean dark;

    // The same values under the names the screens read them by. They follow from the nine above,
    // so equals, hashCode and toString leave them out.
    public final String id;
    public final long surface, card;
    public final long text, onSurface;
    public final long textMuted, inkSoft, secondary, secondaryText;
    public final long accentVariant, secondaryAccent, tintColor;
    public final long highlight, premium;
    public final long baseColor;
    public final boolean isDark, inverted;
    /** Lines and borders: the very faint ink. */
    public final long outline, lineColor, border, divider;


    /**
     * No argument is checked. lookId must be non-null because hashCode calls lookId.hashCode().
     */
    public Look(String lookId, long background, long paper, long ink, long muted, long accent, long onAccent, long gold, boolean dark) {
        this.lookId = lookId;
        this.background = background;
        this.paper = paper;
        this.ink = ink;
        this.muted = muted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.gold = gold;
        this.dark = dark;
        this.id = lookId;
        this.surface = this.card = paper;
        this.text = this.onSurface = ink;
        this.textMuted = this.inkSoft = this.secondary = this.secondaryText = muted;
        this.accentVariant = this.secondaryAccent = onAccent;
        this.tintColor = accent;
        this.highlight = this.premium = gold;
        this.baseColor = background;
        this.isDark = this.inverted = dark;
        this.outline = this.lineColor = this.border = this.divider = getInkFaint();
    }

    /** Very faint ink. */
    public final long getInkFaint() { return t_2.c(ink, 0.14F, 0F, 0F, 0F, 14); }

    public final long getInk() { return ink; }

    public final long getBackground() { return background; }

    public final long getMuted() { return muted; }

    public final long getAccent() { return accent; }

    public final long backgroundColor() { return background; }

    public final long textColor() { return ink; }

    public final long mutedColor() { return muted; }

    public final long accentColor() { return accent; }

    public final long borderColor() { return border; }

    public final long border() { return border; }

    public final long divider() { return border; }


    /**
     * All nine fields take part. A new field must be added here, in hashCode and in toString.
     * Colors are compared through t_2.d rather than ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Look that)) return false;
        return dark == that.dark && Intrinsics.areEqual(lookId, that.lookId) && t_2.d(background, that.background) && t_2.d(paper, that.paper)
                && t_2.d(ink, that.ink) && t_2.d(muted, that.muted) && t_2.d(accent, that.accent) && t_2.d(onAccent, that.onAccent) && t_2.d(gold, that.gold);
    }

    /**
     * Starts from lookId's hash times 31. Each color in declaration order is folded in with
     * multiplier 31, and dark is added last. A null lookId throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = lookId.hashCode() * 31;
        int colorHashField = t_2.h;
        result = n.c_2.f(result, background, 31);
        result = n.c_2.f(result, paper, 31);
        result = n.c_2.f(result, ink, 31);
        result = n.c_2.f(result, muted, 31);
        result = n.c_2.f(result, accent, 31);
        result = n.c_2.f(result, onAccent, 31);
        result = n.c_2.f(result, gold, 31);
        return Boolean.hashCode(dark) + result;
    }

    @Override
    public String toString() {
        // Every color is printed through t_2.j in the same order as the constructor arguments.
        String backgroundString = t_2.j(background);
        String paperString = t_2.j(paper);
        String inkString = t_2.j(ink);
        String mutedString = t_2.j(muted);
        String accentString = t_2.j(accent);
        String bool = t_2.j(onAccent);
        String string = t_2.j(gold);
        return "Look(id=" + this.lookId + ", bg=" + backgroundString + ", paper=" +
                paperString + ", ink=" + inkString + ", muted=" + mutedString + ", accent=" +
                accentString + ", onAccent=" + bool + ", gold=" + string +
                ", dark=" + dark + ")";
    }
}
