/*
 * Holds one shared z_2 built from UuidSupplier.NULL_SUPPLIER, whose invoke always returns null,
 * and T_2.s.
 */
package app.lorretec;

import T.T_2;
import T.z_2;

public abstract class CompositionLocalDefaults {
    public static final z_2 DEFAULT_LOCALS = new z_2(UuidSupplier.NULL_SUPPLIER, T_2.s);
}
