/*
 * The base for the school DAOs here: each subclass only forwards its database to this constructor,
 * which keeps it in a public final field.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** What every DAO of the school database holds: the database it works over. */
public abstract class SchoolDao {
    public final RespectSchoolDatabase_Impl database;

    protected SchoolDao(RespectSchoolDatabase_Impl database) {
        this.database = database;
    }
}
