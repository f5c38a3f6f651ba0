/*
 * Gives group records their own DAO type, built on the school database like every SchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for group records. */
public final class GroupDao extends SchoolDao {
    public GroupDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
