package target

import app.activityedit.ActivityAddEditActions
import app.preferences.TargetModel

/** The target editor's clear (kind 0): removes the target of the model's type. */
class ResetAction(
    private val handler: ActivityAddEditActions?,
    private val targetModel: TargetModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        handler?.clearTarget(targetModel.type)
    }
}
