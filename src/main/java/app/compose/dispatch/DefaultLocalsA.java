/*
 * Holds one shared b0_2 built from DefaultValueSupplier kind 2.
 */
package app.compose.dispatch;

import j0.b0_2;

public abstract class DefaultLocalsA {
    public static final b0_2 localDefault = new b0_2(new DefaultValueSupplier(2));
}
