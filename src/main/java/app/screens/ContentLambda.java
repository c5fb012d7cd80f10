/*
 * Two shared instances render small pieces of UI: kind 0 draws the default icon with the
 * navigate-back description, and any other kind shows the export-category text. Each call takes
 * the composer and a change value and returns Unit.
 */
package app.screens;

import material.Icon;
import material.Text;

import core.TextAppearanceCallback;

import runtime.UiComposer;

import resources.StringResources;

import kotlin.Unit;

import app.util.functions.BinaryFunction;

public final class ContentLambda implements BinaryFunction {
    public static final ContentLambda textOnly = new ContentLambda(0);
    public static final ContentLambda iconAndText = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                // Only the low two bits of the change value matter here: when they equal 2 and the
                // composer is skipping, nothing is emitted, so 2 or 6 skips while 0, 1 or 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.show(TextAppearanceCallback.defaultIcon(), StringResources.stringResource(zzz1zzz.tracktime.R.string.navigate_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show(StringResources.stringResource(zzz1zzz.tracktime.R.string.export_category, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
