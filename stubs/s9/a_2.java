// Stand-in for Firebase Auth's InternalAuthProvider (minified s9.a_2); FirebaseAuth is one.
package s9;

public interface a_2 {
}
