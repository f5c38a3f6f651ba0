/*
 * Adds nothing to SchoolDao beyond forwarding the school database to the shared field.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for session records. */
public final class SessionDao extends SchoolDao {
    public SessionDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
