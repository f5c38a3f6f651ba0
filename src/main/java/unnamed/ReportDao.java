/*
 * Adds nothing to SchoolDao; it only passes the school database up to the shared field.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAO for report records. */
public final class ReportDao extends SchoolDao {
    public ReportDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
