package unnamed;

import android.database.Cursor;

/** Stand-in for Room's prepared SQLite statement: steps over the rows of its query. */
public final class SqlStatement implements AutoCloseable {
    private final Cursor cursor;

    public SqlStatement(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean step() {
        return cursor.moveToNext();
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
