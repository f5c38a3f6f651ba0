/*
 * Gives account records their own DAO type, built on the school database in the same way as every
 * SchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for account records. */
public final class AccountDao extends SchoolDao {
    public AccountDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
