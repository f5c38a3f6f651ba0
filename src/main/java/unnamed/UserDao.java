package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for user records. */
public final class UserDao extends SchoolDao {
    public UserDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
