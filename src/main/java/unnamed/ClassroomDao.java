/*
 * Gives classroom records their own DAO type, built on the school database like every SchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for classroom records. */
public final class ClassroomDao extends SchoolDao {
    public ClassroomDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
