// Stand-in: Compose's composition stack trace source (minified k0.j0_2): b the trace entries up to a group key.
package k0;

public interface j0_2 {
    java.util.List b(Integer key);
}
