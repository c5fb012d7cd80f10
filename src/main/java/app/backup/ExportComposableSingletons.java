/*
 * Builds four ComposableLambda wrappers once, as static fields, each with its own fixed integer
 * key. They wrap the title and back-action content, the export button label and the picker item
 * text.
 */
package app.backup;

import app.runtime.ComposableLambda;

public abstract class ExportComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(1515571175, ExportComposables.titleContent, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1422562694, ExportComposables.actionContent, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1974553822, ButtonContent.instance, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-382769332, PickerItemContent.instance, false);
}
