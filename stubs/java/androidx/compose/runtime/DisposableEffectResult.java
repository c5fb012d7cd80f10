// Stand-in: androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect block gives
// back; dispose() runs when the effect leaves the composition or its keys change.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
