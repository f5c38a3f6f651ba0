/*
 * Deferred DAO constructor: invoke builds one DAO over the stored database and picks the DAO class
 * by the kind byte fixed at construction. Every call creates a fresh DAO object, and every DAO
 * that a factory returns shares that factory's database reference.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class DaoFactory implements NoArgFunction {

    /**
     * Selects the DAO class: 0 through 9 map to distinct classes, and every other value, including
     * negatives, falls through to UserDao.
     */
    public final byte kind;
    public final RespectSchoolDatabase_Impl database;

    public DaoFactory(RespectSchoolDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // The switch runs on each call, so two calls on the same factory return two separate
        // objects.
        switch (this.kind) {
            case 0: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new AccountDao(this.database);
            }
            case 1: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new ClassroomDao(this.database);
            }
            case 2: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new ConnectionDao(this.database);
            }
            case 3: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new EnrollmentDao(this.database);
            }
            case 4: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new GroupDao(this.database);
            }
            case 5: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new LearnerDao(this.database);
            }
            case 6: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new ReportDao(this.database);
            }
            case 7: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new SessionDao(this.database);
            }
            case 8: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new SettingsDao(this.database);
            }
            case 9: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new SyncDao(this.database);
            }
            // Kind 10 lands here, as does any byte outside 0 to 9, so an unexpected kind yields a
            // UserDao rather than an error.
            default: {
                int rootPage = RespectSchoolDatabase_Impl.classInitGuard;
                return new UserDao(this.database);
            }
        }
    }
}
