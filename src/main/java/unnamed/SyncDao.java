/*
 * Only forwards the school database to SchoolDao; no members of its own.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for sync records. */
public final class SyncDao extends SchoolDao {
    public SyncDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
