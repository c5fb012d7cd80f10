/*
 * An immutable value holding what the category add/edit screen shows: its title, add or edit mode,
 * the category being edited, the name typed so far and an error flag. Changes go through
 * copy$default, which builds a new instance, and equals, hashCode and toString cover all five
 * fields.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.ExportCategory;

import hashing.HashCombiner;

public final class CategoryAddEditScreenState {
    public final String actualCategoryName;
    public final EditMode actionType;
    /**
     * The only field that may be null; copy$default never changes it.
     */
    public final ExportCategory editedCategory;
    public final boolean hasError;
    public final String screenTitle;

    public CategoryAddEditScreenState(String screenTitle, EditMode actionType, ExportCategory editedCategory, String actualCategoryName, boolean hasError) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(actualCategoryName, "actualCategoryName");
        this.screenTitle = screenTitle;
        this.actionType = actionType;
        this.editedCategory = editedCategory;
        this.actualCategoryName = actualCategoryName;
        this.hasError = hasError;
    }

    /**
     * A set mask bit keeps the old value instead of the argument: 1 title, 2 mode, 8 name, 16
     * error flag; bit 4 has no argument, since editedCategory is always taken from the source. For
     * example, mask 23 (1+2+4+16) keeps the title, mode and error flag and takes the new name,
     * while mask 28 (4+8+16) takes the new title and mode and keeps the name and flag.
     */
    public static CategoryAddEditScreenState copy$default(CategoryAddEditScreenState categoryAddEditScreenState, String screenTitle, EditMode actionType, String actualCategoryName, boolean hasError, int mask) {
        if ((mask & 1) != 0) {
            screenTitle = categoryAddEditScreenState.screenTitle;
        }
        if ((mask & 2) != 0) {
            actionType = categoryAddEditScreenState.actionType;
        }
        ExportCategory exportCategory = categoryAddEditScreenState.editedCategory;
        if ((mask & 8) != 0) {
            actualCategoryName = categoryAddEditScreenState.actualCategoryName;
        }
        if ((mask & 16) != 0) {
            hasError = categoryAddEditScreenState.hasError;
        }
        categoryAddEditScreenState.getClass();
        // Null checks run after the mask is applied, so a null argument throws only when its bit
        // is clear.
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(actualCategoryName, "actualCategoryName");
        return new CategoryAddEditScreenState(screenTitle, actionType, exportCategory, actualCategoryName, hasError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAddEditScreenState)) {
            return false;
        }
        CategoryAddEditScreenState categoryAddEditScreenState = (CategoryAddEditScreenState) obj;
        if (!Intrinsics.areEqual(this.screenTitle, categoryAddEditScreenState.screenTitle) || this.actionType != categoryAddEditScreenState.actionType || !Intrinsics.areEqual(this.editedCategory, categoryAddEditScreenState.editedCategory) || !Intrinsics.areEqual(this.actualCategoryName, categoryAddEditScreenState.actualCategoryName) || this.hasError != categoryAddEditScreenState.hasError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = (this.actionType.hashCode() + (this.screenTitle.hashCode() * 31)) * 31;
        ExportCategory exportCategory = this.editedCategory;
        // Folds the title, mode, optional category (0 when null), name and error flag with factor
        // 31, the name through HashCombiner.combine, so equal states hash alike.
        return Boolean.hashCode(this.hasError) + HashCombiner.combine((result + (exportCategory == null ? 0 : exportCategory.hashCode())) * 31, 31, this.actualCategoryName);
    }

    public final String toString() {
        return "CategoryAddEditScreenState(screenTitle=" + this.screenTitle + ", actionType=" + this.actionType + ", editedCategory=" + this.editedCategory + ", actualCategoryName=" + this.actualCategoryName + ", hasError=" + this.hasError + ")";
    }
}
