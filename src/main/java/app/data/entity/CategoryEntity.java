/*
 * Immutable id and name pair with value equality over both fields.
 */
package app.data.entity;

import Q5.j_2;

/**
 * Entity representing a category for grouping activities.
 */

public final class CategoryEntity {
    public final int id;
    public final String name;

    /**
     * The argument order (name, id) is the reverse of the field order.
     */
    public CategoryEntity(String name, int id) {
        j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEntity)) return false;
        CategoryEntity that = (CategoryEntity) other;
        if (this.id != that.id) return false;
        if (!j_2.a(this.name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // name is dereferenced without a guard. Example: id 2 and name "A" give 31 * 2 + 65 = 127.
        result = 31 * result + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CategoryEntity(" + "id=" + this.id + ", " + "name=" + this.name + ")";
    }

}
