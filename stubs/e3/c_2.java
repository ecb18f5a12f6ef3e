// Stand-in for androidx.core's FontRequest (minified e3.c_2): a downloadable-font query to a provider.
package e3;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final List<List<byte[]>> c;
    public final String d;

    public c_2(String providerAuthority, String providerPackage, List<List<byte[]>> certificates, String query,
            Object unused1, Object unused2) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = certificates;
        this.d = query;
    }
}
