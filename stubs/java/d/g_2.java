// Stand-in: androidx.activity.result.ActivityResultLauncher under a minified name (W is launch).
package d;

public abstract class g_2 extends a.a_2 {
}
