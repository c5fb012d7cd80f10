/*
 * Acts as a no-argument callback whose behavior depends on kind. Kinds 0 and 1 pass index to the
 * payload function and then set the state to false. Any other kind turns a scroll offset into a
 * Dp.
 */
package app.coroutines;

import androidx.compose.foundation.ScrollState;
import app.slots.MutableState;

import app.util.functions.NullaryFunction;
import app.util.functions.UnaryFunction;

import kotlin.Unit;

import unit.Density;
import unit.Dp;

public final class CounterContent implements NullaryFunction {
    public final int kind;
    public final Object payload;
    public final int index;
    public final Object state;

    public CounterContent(int index, final int kind, Object payload, Object state) {
        this.kind = kind;
       this.payload = payload;
       this.index = index;
      this.state = state;
      }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 run the same steps. DropdownMenuContent builds kind 1, so a menu
                // click passes its number to onSelect before the state is set to false.
                Integer index = (Integer)this.index;
                ((UnaryFunction)this.payload).invoke(index);
               ((MutableState)this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
     case 1:
          Integer indexB = (Integer)this.index;
        ((UnaryFunction) this.payload).invoke(indexB);
          ((MutableState)this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
         default:
                // Offset by the current scroll position, converted to Dp
                int mergedValue = ((ScrollState)this.state).scrollValue.getIntValue()+this.index;
          // For example, a scroll value of 120 with index 8 gives toDp(128).
          float px = ((Density)this.payload).toDp((mergedValue));
             return new Dp(px);
    }
    }
}
