// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its minified name.
package x;

public interface k_2 {
}
