// Stand-in for Firebase Auth's PlayGamesAuthCredential (a = server auth code) (minified r9.x_2); nothing here makes one.
package r9;

public final class x_2 extends c_2 {
    public final String a;

    public x_2(String a) {
        this.a = a;
    }

    @Override
    public String getProvider() {
        return "playgames.google.com";
    }
}
