// Stand-in: one entry of Compose's composition stack trace (minified u0.a_2): b the group's source key, a the
// offset inside it.
package u0;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceKey, Integer offset) {
        this.b = sourceKey;
        this.a = offset;
    }
}
