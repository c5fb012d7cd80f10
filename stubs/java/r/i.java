// Stand-in: androidx.compose.animation.AnimatedContentScope under its minified name: the receiver a
// NavHost gives each destination's content (the stand-in animates nothing).
package r;

public interface i {
}
