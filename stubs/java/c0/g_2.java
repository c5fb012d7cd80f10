// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (nothing
// is saved across process death here, so it declares no members the code calls).
package c0;

public interface g_2 {
}
