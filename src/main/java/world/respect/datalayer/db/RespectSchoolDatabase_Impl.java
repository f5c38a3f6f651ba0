/*
 * Holds the SQLiteDatabase handed to its constructor as a final field, so everything built on it
 * shares one database handle.
 */
package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;

/** The app's school database: an SQLite database that its DAOs work over. */
public class RespectSchoolDatabase_Impl {
    /** Read before each DAO is built, so the class is initialized first. */
    public static int classInitGuard;
    public final SQLiteDatabase db;

    public RespectSchoolDatabase_Impl(SQLiteDatabase db) {
        this.db = db;
    }
}
