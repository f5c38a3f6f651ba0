/*
 * Gives connection records their own DAO type, built on the school database like every SchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for connection records. */
public final class ConnectionDao extends SchoolDao {
    public ConnectionDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
