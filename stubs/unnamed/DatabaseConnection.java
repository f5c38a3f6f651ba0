package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's SQLite connection, over an android.database.sqlite database. */
public final class DatabaseConnection {
    public final SQLiteDatabase db;

    public DatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement prepare(String sql) {
        // Runs the query now through rawQuery, while Room's prepare only compiles a statement to
        // bind and step later.
        return new SqlStatement(db.rawQuery(sql, null));
    }
}
