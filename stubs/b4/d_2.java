// Stand-in for androidx.emoji2's signature reader from API 28 on (minified b4.d_2): the package's signing
// certificates (cb.e_2 reads the older signatures field).
package b4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 extends cb.e_2 {
    public d_2(int a) {
        super(a);
    }

    @Override
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
