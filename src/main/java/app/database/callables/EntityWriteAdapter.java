package app.database.callables;

import h2.t_2;
import app.data.entity.ActivityCategoryEntity;
import app.data.entity.ActivityEntity;
import app.data.entity.CategoryEntity;
import app.data.entity.LogEntity;

/**
 * Entity write adapter. `kind` selects the SQL:
 *
 *   kind 0 — DELETE FROM activity_category_tb WHERE category_id = ? AND act_id = ?
 *   kind 1 — UPDATE OR REPLACE activity_category_tb SET category_id = ?, act_id = ? WHERE category_id = ? AND act_id = ?
 *   kind 2 — DELETE FROM activity_tb WHERE _id = ?
 *   kind 3 — UPDATE OR REPLACE activity_tb SET all columns WHERE _id = ?
 *   kind 4 — DELETE FROM category_tb WHERE _id = ?
 *   kind 5 — UPDATE OR REPLACE category_tb SET _id, category_name WHERE _id = ?
 *   kind 6 — DELETE FROM log_tb WHERE _id = ?
 *   other  — UPDATE OR REPLACE log_tb SET all columns WHERE _id = ?
 *
 * Binding follows the same kinds: 0 and 1 take an ActivityCategoryEntity, 2 and 3 an ActivityEntity,
 * 4 and 5 a CategoryEntity, and 6 and every other kind a LogEntity.
 */
public final class EntityWriteAdapter extends h2.j_2 {
    public final int kind;

    public EntityWriteAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0: return "DELETE FROM `activity_category_tb` WHERE `category_id` = ? AND `act_id` = ?";
            case 1: return "UPDATE OR REPLACE `activity_category_tb` SET `category_id` = ?,`act_id` = ? WHERE `category_id` = ? AND `act_id` = ?";
            case 2: return "DELETE FROM `activity_tb` WHERE `_id` = ?";
            case 3: return "UPDATE OR REPLACE `activity_tb` SET `_id` = ?,`name` = ?,`color` = ?,`icon` = ?,`target_time` = ?,`Target_type` = ?,`frequency` = ?,`started` = ?,`temporary_notes` = ?,`note_on_start` = ?,`note_on_stop` = ?,`archived` = ?,`custom_order` = ?,`target_alarm` = ?,`target_alarm_id` = ?,`running_target_alarm` = ?,`running_target_alarm_id` = ?,`running_target_time` = ? WHERE `_id` = ?";
            case 4: return "DELETE FROM `category_tb` WHERE `_id` = ?";
            case 5: return "UPDATE OR REPLACE `category_tb` SET `_id` = ?,`category_name` = ? WHERE `_id` = ?";
            case 6: return "DELETE FROM `log_tb` WHERE `_id` = ?";
            default: return "UPDATE OR REPLACE `log_tb` SET `_id` = ?,`act_id` = ?,`start_time` = ?,`end_time` = ?,`notes` = ? WHERE `_id` = ?";
        }
    }

    /**
     * Fills the placeholders of the statement built from b(). Positions here must stay in step
     * with the SQL string for the same kind.
     */
    @Override
    public void d(m2.i statement, Object entity) {
        switch (kind) {
            // Two placeholders for the delete, four for the update: the pair, then the pair again
            // for WHERE.
            case 0:
            case 1: {
                ActivityCategoryEntity e = (ActivityCategoryEntity) entity;
                statement.j(e.categoryId, 1);
                statement.j(e.activityId, 2);
                if (kind == 1) {
                    statement.j(e.categoryId, 3);
                    statement.j(e.activityId, 4);
                }
                return;
            }
            // The deletes by id have one placeholder.
            case 2:
                statement.j(((ActivityEntity) entity).id, 1);
                return;
            case 4:
                statement.j(((CategoryEntity) entity).id, 1);
                return;
            case 6:
                statement.j(((LogEntity) entity).id, 1);
                return;
            // Nineteen placeholders: the eighteen columns in the SQL's order, then id for WHERE.
            case 3: {
                ActivityEntity e = (ActivityEntity) entity;
                ActivityStatements.bindColumns(statement.statement, e);
                statement.j(e.id, 19);
                return;
            }
            // Three placeholders: id is bound at 1 for SET and again at 3 for WHERE, so the row
            // keeps its own _id.
            case 5: {
                CategoryEntity e = (CategoryEntity) entity;
                int id = e.id;
                statement.j(id, 1);
                statement.o(e.name, 2);
                statement.j(id, 3);
                return;
            }
            // This matches the six placeholders of the log_tb UPDATE: five column values, then id
            // again for WHERE. A null notes goes through h instead of o.
            default: {
                LogEntity e = (LogEntity) entity;
                int id = e.id;
                statement.j(id, 1);
                statement.j(e.activityId, 2);
                statement.j(e.startTime, 3);
                statement.j(e.endTime, 4);
                String notes = e.notes;
                if (notes == null) {
                    statement.h(5);
                } else {
                    statement.o(notes, 5);
                }
                statement.j(id, 6);
                return;
            }
        }
    }
}
