// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name; r.i carries it.
package app.animation;

public interface AnimatedScope {
}
