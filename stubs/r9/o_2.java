// Stand-in for Firebase Auth's GithubAuthCredential (a = token) (minified r9.o_2); nothing here makes one.
package r9;

public final class o_2 extends c_2 {
    public final String a;

    public o_2(String a) {
        this.a = a;
    }

    @Override
    public String getProvider() {
        return "github.com";
    }
}
