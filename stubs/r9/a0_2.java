// Stand-in for Firebase Auth's TwitterAuthCredential (a = token, b = secret) (minified r9.a0_2); nothing here makes one.
package r9;

public final class a0_2 extends c_2 {
    public final String a;
    public final String b;

    public a0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String getProvider() {
        return "twitter.com";
    }
}
