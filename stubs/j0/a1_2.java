// Stand-in: Compose's MovableContentStateReference (minified j0.a1_2); passed along, not read.
package j0;

public class a1_2 {
}
