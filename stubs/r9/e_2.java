// Stand-in for Firebase Auth's FacebookAuthCredential (a = access token) (minified r9.e_2); nothing here makes one.
package r9;

public final class e_2 extends c_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }

    @Override
    public String getProvider() {
        return "facebook.com";
    }
}
