/*
 * Acts after each edit of the field: it calls into the TextInputLayout, then tracks the EditText's
 * line count. When lines drop, it resets the minimum height to inputLayout.G0.
 */
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LineCountWatcher implements TextWatcher {

    public final TextInputLayout inputLayout;
    public final EditText editText;
    /**
     * Seeded from the field at construction, so the first edit compares against the line count at
     * that time.
     */
    public int lastLineCount;

    public LineCountWatcher(TextInputLayout inputLayout, EditText editText) {
        this.inputLayout = inputLayout;
        this.editText = editText;
        lastLineCount = editText.getLineCount();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do nothing
    }

    @Override
    public void afterTextChanged(Editable editable) {
        inputLayout.u(!inputLayout.N0, false);
        if (inputLayout.x) {
            inputLayout.n(editable);
        }
        if (inputLayout.F) {
            inputLayout.v(editable);
        }

        int newLineCount = editText.getLineCount();
        // For example, going from 3 lines to 2 checks the minimum height and may reset it, while
        // going from 2 to 3 only records the new count. The stored count is updated on every
        // change, up or down.
        if (newLineCount != lastLineCount) {
            if (newLineCount < lastLineCount) {
                // Restore the layout's minimum height once lines are removed.
                int minHeight = editText.getMinimumHeight();
                if (minHeight != inputLayout.G0) {
                    editText.setMinimumHeight(inputLayout.G0);
                }
            }

            lastLineCount = newLineCount;
        }
    }
}
