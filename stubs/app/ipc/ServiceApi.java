// Stand-in for a Play services remote service interface (named app.ipc.ServiceApi in the first commit).
package app.ipc;

import android.os.IInterface;

public interface ServiceApi extends IInterface {
}
