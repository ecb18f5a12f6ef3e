// Stand-in for activity-compose's ManagedActivityResultLauncher (minified d.m_2): launches through its
// holder; it is unregistered by the effect that registered it, never by hand.
package d;

import androidx.activity.result.ActivityResultContract;

public final class m_2 extends g.f<Object> {
    public final a_2 holder;

    public m_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.a.getContract();
    }

    @Override
    public void launch(Object input, android.os.Bundle options) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
