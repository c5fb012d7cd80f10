package app.backup;

import androidx.compose.material3.SnackbarHostState;

/**
 * The export screen's effect (UiUtils): collects the view model's events for as long as the
 * screen is shown (UiEventCollectorKt.collectUiEvents): a text goes to onShare, a file name to the
 * document launcher, a message to the snackbar, and DismissEvent to onDismiss.
 */
public final class UiEventCollector extends I5.i implements P5.e {
    public final ExportViewModel viewModel;
    public final Object onShare;
    public final SnackbarHostState snackbarHostState;
    public final Object onDismiss;
    public final Object document;
    public int label;

    public UiEventCollector(ExportViewModel viewModel, Object onShare, SnackbarHostState snackbarHostState, Object onDismiss, Object document, G5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onShare = onShare;
        this.snackbarHostState = snackbarHostState;
        this.onDismiss = onDismiss;
        this.document = document;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((UiEventCollector) n((G5.d_2) p2, p1)).p(C5.n_2.a);
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new UiEventCollector(this.viewModel, this.onShare, this.snackbarHostState, this.onDismiss, this.document, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = H5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            D5.n_2.U(result);
            this.label = 1;
            Object collected = UiEventCollectorKt.collectUiEvents(this.viewModel,
                    (kotlin.jvm.functions.Function1) this.onShare, this.snackbarHostState,
                    (kotlin.jvm.functions.Function0) this.onDismiss,
                    (androidx.activity.result.ActivityResultLauncher) this.document, this);
            if (collected == suspended) {
                return suspended;
            }
        } else {
            D5.n_2.U(result);
        }
        return C5.n_2.a;
    }
}
