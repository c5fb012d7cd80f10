package app.data.entity;

/**
 * Join entity establishing a many-to-many relationship between activities and categories.
 *
 * A single activity can belong to multiple categories, and a single category can contain many activities.
 */

public final class ActivityCategoryEntity {
    public final int categoryId;
    public final int activityId;

    /**
     * Both ids are int, so swapping the arguments compiles silently; categoryId comes first.
     */
    public ActivityCategoryEntity(int categoryId, int activityId) {
        this.categoryId = categoryId;
        this.activityId = activityId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityCategoryEntity)) return false;
        ActivityCategoryEntity that = (ActivityCategoryEntity) other;
        if (this.categoryId != that.categoryId) return false;
        if (this.activityId != that.activityId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: categoryId 2 and activityId 5 hash to 31*2+5 = 67; swapped they give 31*5+2 =
        // 157.
        int result = Integer.hashCode(this.categoryId);
        result = 31 * result + Integer.hashCode(this.activityId);
        return result;
    }

    @Override
    public String toString() {
        return "ActivityCategoryEntity(" + "categoryId=" + this.categoryId + ", " + "activityId=" + this.activityId + ")";
    }

}
