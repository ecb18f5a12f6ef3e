// Stand-in for Guava's MoreObjects.ToStringHelper (minified h_2): made with a class's simple name.
package app.billing.task;

public final class h_2 {
    private final String className;

    public h_2(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        return className + "{}";
    }
}
