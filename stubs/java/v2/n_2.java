// Stand-in: androidx.work.WorkRequest under its minified name.
package v2;

public abstract class n_2 {
}
