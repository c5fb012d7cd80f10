/*
 * Fills a modal bottom sheet's column in two parts. First comes an optional header: the title,
 * drawn in the typography of the theme read from LocalAppTheme, then a divider and a spacer. Then
 * ModalSheets.show is called with a remembered StatisticsList built from the stored fields as its
 * content. The composer caches that StatisticsList and rebuilds it only when one of its keyed
 * inputs changes.
 */
package app.coroutines;

import text.TextStyle;

import material.AppTheme;
import material.LocalAppTheme;
import material.ListItemContainer;
import material.Text;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.slots.Composer;
import app.slots.ComposerMarkers;
import app.slots.MutableState;

import app.ui.timer.ModalSheets;

import app.util.functions.NullaryFunction;
import app.util.functions.TernaryFunction;
import app.util.functions.UnaryFunction;

import composable.ComposableLambda;

import kotlin.Unit;

import modifier.EmptyModifier;
import modifier.Modifier;

import kotlin.jvm.internal.Intrinsics;

import layoutscope.ColumnScope;
import layoutscope.Spacers;

import java.util.List;

public final class ModalBottomSheetContent implements TernaryFunction {
    public final String title;
    public final boolean dismissOnClick;
    public final Modifier modifier;
    public final NullaryFunction onDismiss;
    public final List items;
    public final UnaryFunction itemContent;
    public final ComposableLambda shape;
    public final MutableState state;

    public ModalBottomSheetContent(String title,
    boolean dismissOnClick,
    Modifier modifier,
    NullaryFunction onDismiss,
    List items,
    UnaryFunction itemContent,
    ComposableLambda shape,
    MutableState state) {
        this.title=title;
        this.dismissOnClick = dismissOnClick;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.items = items;
        this.itemContent = itemContent;
        this.shape = shape;
        this.state = state;
}

    @Override
    public Object invoke(Object p1, Object p2,Object param3) {
        ColumnScope modalideetSheet = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int integer=((Number) param3).intValue();
        Intrinsics.checkNotNullParameter(modalideetSheet, "$this$ModalBottomSheet");
        // The body runs unless the masked flags equal 0x10 and the composer may skip. Flags of
        // 0x11, for example, always rebuild the sheet content.
        if ((integer & 0x11) != 0x10 || !composer.isSkipping()) {
            // This group encloses the optional header, so the slot table stays aligned whether or
            // not a title is set. It is closed only after the if.
            composer.startReplaceableGroup(1948297851);
            EmptyModifier fullSheet = EmptyModifier.INSTANCE;
            // Header with title, divider and spacing, only when a title is set
            if (title != null) {
                // The same value 16 feeds both the title modifier and the spacer modifier. The
                // 0x10 further down is that value again, used for the list modifier.
                float IDirectionalSheet = 16;
                Modifier contentModifier = a_2.l(fullSheet, IDirectionalSheet, 0.0F, 2);
       TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).typography;
      Text.draw(title, contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30, 0, 0xfffc);
       ListItemContainer.divider(a_2.j(fullSheet, 4), 0.0F, 0L, composer, 0x6, 0x6);
     Spacers.spacer(composer, c_2.c(fullSheet, IDirectionalSheet));
 }

composer.endGroup(false);
       Modifier listItemModifier = a_2.l(fullSheet, 0x10, 0.0F, 2);
       composer.startReplaceableGroup(1948312209);
    // The keys are dismissOnClick, modifier, onDismiss, items, itemContent and shape. items is
    // compared by instance rather than through changed.
    boolean modifierChanged = composer.changed(this.dismissOnClick)| composer.changed(this.modifier)|composer.changed(this.onDismiss)| composer.changedInstance(this.items) | composer.changed(this.itemContent)| composer.changed(this.shape);
    Object modifierContent=composer.rememberedValue();
     // The EMPTY marker means nothing is stored yet, as on the first composition, so the list is
     // built in that case too.
     if(modifierChanged|| modifierContent==ComposerMarkers.EMPTY){
      modifierContent=new StatisticsList(this.dismissOnClick, this.items, this.modifier, this.onDismiss, this.state, this.itemContent, this.shape);
        composer.updateRememberedValue(modifierContent);
      }
      UnaryFunction listItemModifierContent = (UnaryFunction) modifierContent;
      composer.endGroup(false);
   ModalSheets.show(listItemModifier,null,null,false,null,null,null,false,listItemModifierContent, composer ,0x6, 0xfe);
  } else {composer.skipToGroupEnd();
           }
   return Unit.INSTANCE;
    }
}
