// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under an invented name (S1.f_2.a).
package lifecycle;

public final class LifecycleLocals {
    public static final T.z_2 LOCAL_LIFECYCLE_OWNER = S1.f_2.a;

    private LifecycleLocals() {
    }
}
