package app.ui.support;

/**
 * A suspending operation whose frame is ResultContinuation: execute runs it, or resumes it with the
 * frame it is given.
 */
public interface SuspendingOperation {
    Object execute(kotlin.coroutines.Continuation continuation);
}
