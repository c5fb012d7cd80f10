// Stand-in: kotlin.coroutines.Continuation under an invented name.
package app.suspend;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
