/*
 * Checks Room and layout helpers under Robolectric, using in-memory SQLite databases and the main
 * looper under fake time. The tests cover DAO creation by a byte kind, dropping Room's FTS sync
 * triggers while other triggers survive, a shared scheduler that runs its tasks on the main
 * thread, and rounding a float position onto a measured view. The last test checks the message for
 * a missing saved state and a Room binder descriptor string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {
    @Test
    public void daoFactoryGivesANewDaoOfEachKind() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each test starts with an
        // empty one.
        RespectSchoolDatabase_Impl database = new RespectSchoolDatabase_Impl(SQLiteDatabase.create(null));
        // The array index is the kind byte; kinds 10 and 11 both produce a UserDao.
        Class<?>[] kinds = {AccountDao.class, ClassroomDao.class, ConnectionDao.class, EnrollmentDao.class, GroupDao.class,
                LearnerDao.class, ReportDao.class, SessionDao.class, SettingsDao.class, SyncDao.class, UserDao.class, UserDao.class};
        for (int kind = 0; kind < kinds.length; kind++) {
            DaoFactory factory = new DaoFactory(database, (byte) kind);
            Object dao = factory.invoke();
            assertEquals(kinds[kind], dao.getClass());
            // Every DAO keeps the database it was made from, and each invoke makes a new DAO, so
            // the factory never caches.
            assertSame(database, ((SchoolDao) dao).database);
            assertNotSame(dao, factory.invoke());
        }
    }

    @Test
    public void dropsOnlyFtsSyncTriggers() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE item (name TEXT)");
        db.execSQL("CREATE TABLE log (name TEXT)");
        // This name uses Room's FTS content sync trigger prefix, so it must be dropped; keep_log
        // below has an unrelated name and must survive.
        db.execSQL("CREATE TRIGGER room_fts_content_sync_item_BEFORE_UPDATE BEFORE UPDATE ON item BEGIN SELECT 1; END");
        db.execSQL("CREATE TRIGGER keep_log AFTER INSERT ON item BEGIN INSERT INTO log VALUES (new.name); END");
        RoomAndLayoutUtils.dropFtsSyncTriggers(new DatabaseConnection(db));
        // sqlite_master lists triggers by type, and exactly one row, keep_log, must remain.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[] {"trigger"})) {
            assertTrue(cursor.moveToNext());
            assertEquals("keep_log", cursor.getString(0));
            assertFalse(cursor.moveToNext());
        }
    }

    @Test
    public void schedulerIsCreatedOnceAndRunsTasksOnTheMainLooper() throws Exception {
        // Both calls return the same instance, so the scheduler is created once and then reused.
        assertSame(RoomAndLayoutUtils.getScheduler(), RoomAndLayoutUtils.getScheduler());
        Thread[] ranOn = new Thread[1];
        ScheduledFuture<?> task = RoomAndLayoutUtils.getScheduler().schedule(() -> ranOn[0] = Thread.currentThread(), 50, TimeUnit.MILLISECONDS);
        // Idling 10 ms of fake time leaves the 50 ms task pending; idling 50 ms more (60 in total)
        // runs it.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        assertFalse(task.isDone());
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        assertTrue(task.isDone());
        // The task ran on the main looper's thread, not on a background thread.
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void placesTheViewAtItsRoundedPosition() {
        HostedView view = new HostedView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        // The position (10.6, 20.4) rounds to left 11 and top 20; adding the measured 30 by 40
        // size gives right 41 and bottom 60.
        RoomAndLayoutUtils.placeAtOffset(view, new LayoutNodeHandle(new PositionCoordinator(10.6f, 20.4f)));
        assertEquals(11, view.getLeft());
        assertEquals(20, view.getTop());
        assertEquals(41, view.getRight());
        assertEquals(60, view.getBottom());
    }

    @Test
    public void missingSavedStateAndCallbackDescriptor() {
        // Only the start of the message is checked, and it quotes the key.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> RoomAndLayoutUtils.throwMissingSavedState("list"));
        assertTrue(error.getMessage().startsWith("No valid saved state was found for the key 'list'."));
        assertEquals("androidx.room.IMultiInstanceInvalidationCallback", IMultiInstanceInvalidationCallback.DESCRIPTOR);
    }
}
