// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name (an interface T1.b_2,
// the one carrier, implements).
package extras;

public interface CreationExtras {
}
