// Stand-in for androidx.credentials' CredentialManagerCallback (minified m3.d_2).
package m3;

public interface d_2<R, E> {
    void onResult(R result);

    void onError(E error);
}
