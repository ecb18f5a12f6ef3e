package app.theme;

import j0.l1_2;
import j0.q_2;
import j0.x_2;

/**
 * Resolves the active {@link Look}: the one provided to the composition, else the default.
 */
public abstract class LookResolver {

    public static final l1_2 localLook;

    static {
        localLook = x_2.t(LookCatalog.noir);
    }

    /**
     * A Look provided through AppTheme.localTheme wins. If it is null, localLook applies, which
     * defaults to LookCatalog.noir.
     */
    public static Look currentLook(q_2 composer) {
        Look look =
                (Look)composer.j(AppTheme.localTheme);
        if (look != null) {
            return look;
        }
        return (Look)LookResolver.localLook.getValue();
    }
}
