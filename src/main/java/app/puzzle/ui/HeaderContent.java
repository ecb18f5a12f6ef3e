/*
 * Stores the arguments of one CharacterProfileKt.header call and replays them whenever it is
 * invoked with a composer and an Integer, passing the stored change flags along.
 */
package app.puzzle.ui;

public final class HeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final long duration;
    public final float weight;
    public final c1.f modifier;
    public final int changedFlags;
    public final int changedBits;

    public HeaderContent(String title, String subtitle, long duration, float weight,
                         c1.f modifier, int changedFlags, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        j0.q_2 composer = (j0.q_2) o1;
        ((Integer) o2).getClass();
        // Sets bit 0 of the stored flags before j0.x_2.C. For example, stored flags 6 become 7,
        // and flags that are already odd stay the same. changedBits is passed through unchanged.
        int updatedFlags = j0.x_2.C(this.changedFlags | 1);
        CharacterProfileKt.header(this.title, this.subtitle, this.duration, this.weight, this.modifier, composer, updatedFlags, this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
