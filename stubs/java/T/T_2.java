// Stand-in: R8 merged Compose runtime singletons under one minified name: the Composer.Empty marker
// (kind 0) and the snapshot mutation policies (s = structuralEqualityPolicy).
package T;

public final class T_2 implements app.slots.EmptySentinel, app.slots.EmptySlot, runtime.RuntimeMarker {
    public static final T_2 s = new T_2(1);
    public static final T_2 referential = new T_2(2);

    public final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    /** The policy's equivalence: structural (equals) or referential (==). */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
