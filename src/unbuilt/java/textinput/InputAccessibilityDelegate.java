/*
 * Fills accessibility node info and events for a TextInputLayout's field. It uses the layout's
 * current text, hint, error, placeholder, counter and start-icon prefix. In traversal the node
 * comes after the prefix view when it is visible, otherwise after the start icon. Max length is
 * reported only when the text length equals the counter limit, otherwise -1: with a limit of 20,
 * 20 characters report 20 and 5 characters report -1.
 */
package textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import l.H_2;

public final class InputAccessibilityDelegate extends z1.b_2 {
    public final TextInputLayout inputLayout;

    public InputAccessibilityDelegate(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void d(View host, A1.l_2 info) {
        this.a.onInitializeAccessibilityNodeInfo(host, info.a);
        EditText editText = inputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = inputLayout.getHint();
        CharSequence errorText = inputLayout.getError();
        CharSequence placeholderText = inputLayout.getPlaceholderText();
        int counterMaxLength = inputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = inputLayout.getCounterOverflowDescription();
        boolean showingText = !TextUtils.isEmpty(text);
        boolean hasHint = !TextUtils.isEmpty(hint);
        boolean widgetManagesTextVisibility = inputLayout.H0;
        boolean showingError = !TextUtils.isEmpty(errorText);
        boolean hasField =
                showingError || !TextUtils.isEmpty(counterOverflowDescription);
        String fieldContentDescription = hasHint ? hint.toString() : "";

        AccessibilityNodeInfo nodeInfo = info.a;
        StartIconContainer startIconContainer = inputLayout.o;

        View startIconPrefixView = startIconContainer.prefixTextView;
        // The prefix becomes the label target here, but a non-null label view further down
        // replaces it, because setLabelFor keeps only the last view.
        if (startIconPrefixView.getVisibility() == View.VISIBLE) {
            nodeInfo.setLabelFor(startIconPrefixView);
            nodeInfo.setTraversalAfter(startIconPrefixView);
        } else {
            nodeInfo.setTraversalAfter(startIconContainer.startIconView);
        }

        // Update text field content description.
        if (showingText) {
            // Precedence is text, then hint, then placeholder. When the hint is used and
            // inputLayout.H0 is false, a non-null placeholder is appended; for example, hint Title
            // and placeholder Required give Title, Required.
            info.k(text);
        } else if (!TextUtils.isEmpty(fieldContentDescription)) {
            info.k(fieldContentDescription);
            if (!widgetManagesTextVisibility && placeholderText != null) {
                info.k(fieldContentDescription + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            info.k(placeholderText);
        }

        // Update hint accessibility info.
        if (!TextUtils.isEmpty(fieldContentDescription)) {
            nodeInfo.setHintText(fieldContentDescription);
            // The hint counts as showing only while the field is empty.
            nodeInfo.setShowingHintText(!showingText);
        }

        // Set maximum text length.
        nodeInfo.setMaxTextLength(
                text != null && text.length() == counterMaxLength ? counterMaxLength : -1);

        // Update error accessibility info. Expose counter overflow message if there is no error.
        if (hasField) {
            // Error text wins over the counter overflow description when both are non-empty.
            nodeInfo.setError(showingError ? errorText : counterOverflowDescription);
        }

        // Update label accessibility info.
        H_2 label = inputLayout.w.y;
        if (label != null) {
            nodeInfo.setLabelFor(label);
        }

        inputLayout.p.b().n(info);
    }

    @Override
    public final void e(View host, AccessibilityEvent event) {
        super.e(host, event);
        inputLayout.p.b().o(event);
    }
}
