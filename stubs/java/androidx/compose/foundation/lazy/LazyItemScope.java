// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its real name; the minified
// androidx.compose.foundation.lazy.a_2 carries it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
