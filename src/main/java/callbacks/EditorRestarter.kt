/*
 * Holds the arguments of one TargetEditor call. When invoked, it calls TargetEditor again with
 * them and the composer it is given, and returns Unit.
 */
package callbacks

import app.activityedit.ActivityAddEditActions
import app.daytable.TargetEditor
import app.preferences.ActivityModel
import app.preferences.TargetModel
import runtime.Composer

/** The restart lambda of TargetEditor (kind 9): runs it again with the same arguments. */
class EditorRestarter(
    private val activity: ActivityModel,
    private val targetModel: TargetModel,
    private val handler: ActivityAddEditActions?,
    private val onDone: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The second argument is ignored; the saved changed flags, with bit 0 set by or 1, go
        // through T.d_2.Y.
        TargetEditor(activity, targetModel, handler, onDone, composer as Composer, T.d_2.Y(changed or 1))
        return Unit
    }
}
