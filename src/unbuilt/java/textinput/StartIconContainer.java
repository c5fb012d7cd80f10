/*
 * Horizontal row, placed at the start of a FrameLayout, holding a checkable start icon and, after
 * it, a prefix text view for a TextInputLayout. The constructor reads styled attributes from
 * attributes.o to set up the icon's tint, drawable, description, checkable flag, minimum size and
 * scale type. It also sets the prefix's appearance, color and text. The row is visible whenever
 * the icon or the prefix is, and the prefix shows only when prefixText is non-null and hintEnabled
 * is false. updatePrefixPadding copies padding from inputLayout.q after every measure and every
 * change in icon visibility.
 */
package textinput;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import app.daytable.b_2;

import l.H_2;

public final class StartIconContainer extends LinearLayout {
    public final H_2 prefixTextView;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public int iconSize;
    public ImageView.ScaleType iconScaleType;
    public View.OnLongClickListener longClickListener;
    public final TextInputLayout inputLayout;
    public CharSequence prefixText;
    public boolean hintEnabled;
    public final CheckableImageButton startIconView;

    public StartIconContainer(TextInputLayout inputLayout, j1.c_2 attributes) {
        super(inputLayout.getContext());
        // Inflated with this as parent but not attached, so addView at the end decides its place
        // before the prefix.
        startIconView = (CheckableImageButton) LayoutInflater.from(getContext())
                .inflate(2131492910, this, false);
        this.inputLayout = inputLayout;

        prefixTextView = new H_2(getContext(), null);

        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

        // A zeroed end margin also drops out of getStartWidth.
        if (w0.c_2.I(getContext())) {
            MarginLayoutParams params = (MarginLayoutParams) startIconView.getLayoutParams();
            params.setMarginEnd(0);
        }

        // longClickListener still holds its default null here, so both b_2.n calls receive null
        // and the icon starts with no click or long-click listener.
        View.OnLongClickListener startIconOnLongClickListener = longClickListener;
        startIconView.setOnClickListener(null);
        b_2.n(
                startIconView,
                startIconOnLongClickListener
        );
        longClickListener = null;
        startIconView.setOnLongClickListener(null);
        b_2.n(startIconView, null);
        TypedArray typedArray = (TypedArray) attributes.o;
        // Tint list and mode are read before the drawable so setStartIconDrawable can apply them
        // through b_2.g; absent attributes leave them null.
        if (typedArray.hasValue(69)) {
            iconTintList =
                            w0.c_2.A(
                            getContext(), attributes, 69);
        }
        if (typedArray.hasValue(70)) {
            iconTintMode =
                    g4.l_2.f(
                            typedArray.getInt(70, -1), null);
        }

        // Content description and the checkable flag are read only when a drawable attribute
        // exists; checkable defaults to true.
        if (typedArray.hasValue(66)) {
            setStartIconDrawable(attributes.i(66));
            if (typedArray.hasValue(65)) {
                CharSequence startIconContentDescription = typedArray.getText(65);
                // Compared by reference, so an equal but distinct text is still set.
                if (startIconView.getContentDescription() != startIconContentDescription) {
                    startIconView.setContentDescription(startIconContentDescription);
                }
            }
            startIconView.setCheckable(typedArray.getBoolean(64, true));
        }
        int startIconMinSize =
                typedArray.getDimensionPixelSize(
                        67,
                        getResources().getDimensionPixelSize(2131165892));
        if (startIconMinSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }

        // iconSize starts at 0, so a size of 0 skips this update. A size of 48 sets iconSize and
        // the icon's minimum width and height to 48.
        if (startIconMinSize != iconSize) {
            iconSize = startIconMinSize;
            startIconView.setMinimumWidth(startIconMinSize);
            startIconView.setMinimumHeight(startIconMinSize);
        }
        if (typedArray.hasValue(68)) {
            iconScaleType = b_2.h(typedArray.getInt(68, -1));
            startIconView.setScaleType(iconScaleType);
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT
                ));
        prefixTextView.setAccessibilityLiveRegion(1); // Make prefix's text the live region.
        prefixTextView.setTextAppearance(typedArray.getResourceId(60, 0));
        if (typedArray.hasValue(61)) {
            prefixTextView.setTextColor(attributes.g(61));
        }
        CharSequence prefix = typedArray.getText(59);
        // An empty prefix is stored as null, which keeps the prefix hidden, while the view still
        // receives the raw text.
        prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
        prefixTextView.setText(prefix);

        updateVisibility();
        // Icon is added first, so it comes before the prefix in the row.
        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * A non-null drawable gets the stored tint and makes the icon visible. Null hides it, clears
     * both listeners and removes any content description.
     */
    public void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            b_2.g(
                    inputLayout,
                    startIconView,
                    iconTintList,
                    iconTintMode
            );
            setStartIconVisible(true);
            b_2.m(inputLayout, startIconView, iconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener startIconOnLongClickListener = longClickListener;
            startIconView.setOnClickListener(null);
            b_2.n(
                    startIconView,
                    startIconOnLongClickListener);
            longClickListener = null;
            startIconView.setOnLongClickListener(null);
            b_2.n(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    /**
     * Uses the measured width, so it holds only after a measure pass. For example, an icon 48 wide
     * with an end margin of 8, row padding 0 and prefix padding 16 gives 72.
     */
    public int getStartWidth() {
        int startWidth = 0;

        if (startIconView.getVisibility() == View.VISIBLE) {
            MarginLayoutParams iconParams =
                            (MarginLayoutParams) startIconView.getLayoutParams();
            startWidth = startIconView.getMeasuredWidth() + iconParams.getMarginEnd();
        }

        return startWidth + getPaddingStart() + prefixTextView.getPaddingStart();
    }

    public void setStartIconVisible(boolean visible) {
        // Does nothing when the icon already has the requested visibility, so padding and
        // visibility refresh only on a real change.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public void updatePrefixPadding() {
        if (inputLayout.q == null) {
            return;
        }

        // A visible icon already provides the start offset, so the prefix's start padding drops to
        // 0; the end padding comes from a dimension resource.
        int paddingStartInInputBox =
                startIconView.getVisibility() == VISIBLE
                        ? 0
                        : inputLayout.q.getPaddingStart();
        int inputBoxTopPadding = inputLayout.q.getCompoundPaddingTop();
        int inputBoxEndPadding =
                getContext()
                        .getResources()
                        .getDimensionPixelSize(2131165762);
        int inputBoxBottomPadding = inputLayout.q.getCompoundPaddingBottom();

        prefixTextView.setPaddingRelative(
                paddingStartInInputBox,
                inputBoxTopPadding,
                inputBoxEndPadding,
                inputBoxBottomPadding);
    }

    public void updateVisibility() {
        int prefixVisibility =
                prefixText == null || hintEnabled ? GONE : VISIBLE;
        // For example, an icon that is gone with a null prefixText hides the whole row, while a
        // visible icon with hintEnabled true shows the row but not the prefix.
        setVisibility(startIconView.getVisibility() == VISIBLE || prefixVisibility == VISIBLE ? VISIBLE : GONE);
        prefixTextView.setVisibility(prefixVisibility);

        inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Re-applied after each measure so the prefix follows padding changes in inputLayout.q.
        updatePrefixPadding();
    }
}
