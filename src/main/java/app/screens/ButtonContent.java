/*
 * Supplies the content bodies that list items and a button draw around a stored click Action, with
 * kind choosing which body runs each time invoke is called with a composer and a changed value.
 * Every branch first checks whether it may skip. If the low two bits of the changed argument equal
 * 2 and the composer reports it is skipping, it jumps to the group end and draws nothing.
 * Otherwise kinds 0 and 3 pass the action with lambda1 to listItem, kind 1 uses listItemDetailed
 * with lambda3, and kind 2 uses the header lambda. Any other kind builds a button whose content is
 * a kind 3 instance.
 */
package app.screens;

import kotlin.Unit;
import material.Button;
import material.ListItemContainer;
import activitylog.ui.ScreenComposables;
import functions.Action;
import app.util.functions.BinaryFunction;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import slots.Composer;

/** Button content lambdas wrapping a click action; {@code kind} selects the body. */
public final class ButtonContent implements BinaryFunction {
    /**
     * Fixed at construction, so one instance always runs the same branch. Values 0 to 3 have their
     * own branches and anything else reaches the button body.
     */
    public final int kind;
    /**
     * The click handler that every branch hands to the list item, or to the nested kind 3 content
     * inside the button.
     */
    public final Action content;

    public ButtonContent(Action content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // Example: a changed value of 6 gives 6 & 3 = 2, so the body is skipped only when
                // composer.isSkipping() is also true. A changed value of 3 or 0 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda content = ComposableSingletons.lambda1;
                    Action action = this.content;
                    ListItemContainer.listItem(action, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda content = ComposableSingletons.lambda3;
                    Action action = this.content;
                    ListItemContainer.listItemDetailed(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda content = ScreenComposables.headerLambda;
                    Action action = this.content;
                    ListItemContainer.listItem(action, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda content = ComposableSingletons.lambda1;
                    Action action = this.content;
                    ListItemContainer.listItem(action, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button's content is a new ButtonContent of kind 3 that shares this
                    // action. It is passed through rememberLambda with a fixed key and the
                    // composer, so the inner list item draws the same lambda1 body as kind 0.
                    Button.button(ComposableSingletons.lambda4, null, ComposableLambdas.rememberLambda(-369444739, new ButtonContent(this.content, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
