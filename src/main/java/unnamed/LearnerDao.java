/*
 * Gives learner records their own DAO type, built on the school database like every SchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for learner records. */
public final class LearnerDao extends SchoolDao {
    public LearnerDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
