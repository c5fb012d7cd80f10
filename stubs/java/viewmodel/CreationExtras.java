// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name (T1.b_2 carries it).
package viewmodel;

public interface CreationExtras {
}
