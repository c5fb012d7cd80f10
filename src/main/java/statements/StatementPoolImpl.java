package statements;

/**
 * One shared statement of a DAO: compiled once from its SQL, then handed out and taken back
 * through a and c.
 */
public final class StatementPoolImpl extends h2.x_2 {
    private final String sql;

    public StatementPoolImpl(androidx.room.RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
