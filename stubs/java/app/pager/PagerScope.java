// Stand-in: androidx.compose.foundation.pager.PagerScope under an invented name: the scope a pager's
// page content runs in; INSTANCE is the one scope.
package app.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };
}
