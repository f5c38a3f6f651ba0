/*
 * Gives enrollment records their own DAO type, built on the school database like every SchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for enrollment records. */
public final class EnrollmentDao extends SchoolDao {
    public EnrollmentDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
