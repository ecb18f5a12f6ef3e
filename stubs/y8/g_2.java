// Stand-in for the User Messaging Platform's ConsentInformation under its minified name y8.g_2.
package y8;

import com.google.android.ump.ConsentInformation;

public interface g_2 extends ConsentInformation {
}
