// Stand-in for activity-compose's key factory lambda (minified d.b_2): a new random key for a registration.
package d;

public final class b_2 implements id.a_2 {
    public b_2(int kind) {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
