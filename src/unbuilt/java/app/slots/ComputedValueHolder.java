/*
 * Computed value whose computation, equality, hash code and text all come from the single
 * Provider.INSTANCE, so a holder carries no state of its own.
 */
package app.slots;

import app.lambdas.Provider;

public final class ComputedValueHolder implements ComputedValue {
    @Override // app.slots.ComputedValue
    public final Object compute(ComputeScope computeScope) {
        return Provider.INSTANCE.compute(computeScope);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        computedValueHolder.getClass();
        // With no fields to compare, equality between two holders reduces to comparing
        // Provider.INSTANCE with itself.
        if (Provider.INSTANCE.equals(Provider.INSTANCE)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Provider.INSTANCE.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ComputedValueHolder(compute=" + Provider.INSTANCE + ")";
    }
}
