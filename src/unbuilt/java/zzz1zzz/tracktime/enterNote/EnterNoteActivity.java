/*
 * Shows an editor for a free-text note and saves it either as the comment of one stopped time
 * record or as the note of an activity, depending on the launching intent. onCreate reads the
 * activity record under "act" and a record id under "stopped_record_id". The save button checks
 * the text and writes it through RecordEditor or ActivityEditor; only the activity branch
 * broadcasts a list update, through notifyListUpdated. Both buttons end with finishAffinity.
 */
package zzz1zzz.tracktime.enterNote;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import data.ActivityEditor;
import data.RecordEditor;
import model.ActivityRecord;
import utils.LocalBroadcaster;
import utils.ThemeHelper;

import zzz1zzz.tracktime.R;

public class EnterNoteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the layout is inflated with it.
        setTheme(ThemeHelper.getInstance(this).getThemeResId());
        setContentView(R.layout.activity_enter_note);

        //Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(getString(R.string.recordAddEdit_label_comments));

        final ActivityRecord activityRecord = (ActivityRecord) getIntent().getExtras().getSerializable("act");
        // Bundle.getInt yields 0 when the key is absent, so 0 here means there is no stopped
        // record and the note is saved on the activity instead.
        int stoppedRecordId = getIntent().getExtras().getInt("stopped_record_id");
        TextView title = findViewById(R.id.add_comment_title);
        title.setText(String.format(getString(R.string.trackerView_dialog_title_add_comment), activityRecord.getName()));
        final EditText commentEdit = findViewById(R.id.comment_edittext);
        // Pre-filling the current note lets this screen edit an existing note rather than always
        // starting empty.
        if(activityRecord.getNote() != null) {
            commentEdit.setText(activityRecord.getNote());
        }
        Button positiveButton = findViewById(R.id.positive_button);
        final int finalStoppedRecordId = stoppedRecordId;
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a completely empty field is rejected; text made only of spaces passes and
                // is saved.
                if (commentEdit.getText().toString().equals("")) {
                    commentEdit.setError(getString(R.string.activityAddEdit_error_message_name_required));
                } else {
                    if (finalStoppedRecordId != 0) {
                        RecordEditor recordEditor = new RecordEditor(EnterNoteActivity.this);
                        recordEditor.setComment(finalStoppedRecordId, commentEdit.getText().toString());
                    } else {
                        ActivityEditor activityEditor = new ActivityEditor(EnterNoteActivity.this);
                        activityEditor.setNote(activityRecord.getId(), commentEdit.getText().toString());
                        notifyListUpdated(activityRecord.getId());
                    }
                    // finishAffinity closes this screen together with the activities below it in
                    // the task that share its affinity.
                    finishAffinity();
                }
            }
        });


        Button dismissButton = findViewById(R.id.dismiss_button);
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });

    }

    /**
     * Sends a local broadcast with action ACTION_ACT_LIST_UPDATED carrying the activity id, so
     * listeners can refresh that activity after its note is saved.
     */
    private void notifyListUpdated(int actId) {
        LocalBroadcaster localBroadcaster = new LocalBroadcaster(this);
        localBroadcaster.setAction("ACTION_ACT_LIST_UPDATED");
        localBroadcaster.sendWithActivityId(actId);
    }
}
