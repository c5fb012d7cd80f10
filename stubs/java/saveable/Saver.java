// Stand-in: androidx.compose.runtime.saveable.Saver under an invented name. The stand-in keeps no
// instance state across activity re-creation, so rememberSaveable uses no saver's save/restore.
package saveable;

public interface Saver {
}
