// Stand-in for androidx.credentials' GetCredentialResponse (minified m3.l_2).
package m3;

public class l_2 {
    public final b_2 a;

    public l_2(b_2 credential) {
        this.a = credential;
    }
}
