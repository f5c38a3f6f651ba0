package unnamed;

/** Stand-in for Room's execSQL helper on a connection. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(DatabaseConnection connection, String sql) {
        connection.db.execSQL(sql);
    }
}
