// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (the receiver of a suspend
// block); no member is called under this name.
package util.coroutines;

public interface Value extends kotlinx.coroutines.CoroutineScope {
}
