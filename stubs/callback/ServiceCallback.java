// Stand-in for a Play services service callback type (minified callback.ServiceCallback); no member is called.
package callback;

public interface ServiceCallback {
}
