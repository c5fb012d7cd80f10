/*
 * Base for effects that are prepared from an EffectOperation within a root ViewGroup, later
 * committed on that root, and carry an enabled flag.
 */
package app.billing;

import android.view.ViewGroup;

import effects.EffectOperation;

public abstract class SpecialEffect {

  public boolean enabled;

  public abstract void prepare(
	    EffectOperation operation,
		ViewGroup root);
		
  public abstract void commit(
	    ViewGroup root);
}
