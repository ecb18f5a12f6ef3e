// Stand-in for foundation's ContextMenuPopup (minified q.m_2.c): the context menu at the provider's
// position, dismissed through onDismiss. No menu items reach it here, so it shows nothing.
package q;

public final class m_2 {
    private m_2() {
    }

    public static void c(d_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, app.billing.result.d1_2 colors, j0.q_2 composer, int changed) {
    }
}
