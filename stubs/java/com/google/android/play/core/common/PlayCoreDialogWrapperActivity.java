// Stand-in: Play Core's PlayCoreDialogWrapperActivity (it shows the review dialog; never started
// here, since no review flow succeeds).
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
}
