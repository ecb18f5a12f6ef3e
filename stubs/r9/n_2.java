// Stand-in for Firebase Auth's GetTokenResult (minified r9.n_2; a = the token).
package r9;

public final class n_2 {
    public final String a;

    public n_2(String token) {
        this.a = token;
    }
}
