/*
 * One Function0 class with three shared instances that differ by kind. Kind 0 returns a fresh
 * random UUID string on every invoke; kinds 1 and 2 both return null.
 */
package app.lorretec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier UUID_GENERATOR = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_SUPPLIER_ALT = new UuidSupplier(0, 2);
    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 falls through to null, so NULL_SUPPLIER and NULL_SUPPLIER_ALT
        // behave alike and differ only in their kind field and object identity.
        int i = this.kind;
        if (i == 0) {
            return UUID.randomUUID().toString();
        }
        return null;
    }
}
