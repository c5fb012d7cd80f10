// Stand-in: androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope) under its
// minified name: the scope of content shown by AnimatedContent or a NavHost destination.
package r;

public interface i extends app.animation.AnimatedScope {
    i INSTANCE = new i() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
