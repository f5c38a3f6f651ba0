/*
 * Like the other school DAOs here, it only forwards the school database to SchoolDao's field.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for settings records. */
public final class SettingsDao extends SchoolDao {
    public SettingsDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
