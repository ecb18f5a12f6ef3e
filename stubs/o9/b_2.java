// Stand-in for Firebase App Check's InteropAppCheckTokenProvider (minified o9.b_2); the App Check
// instance is one.
package o9;

public interface b_2 {
}
