/*
 * Checks that a CompositeListener made from an SQL string runs that statement on the database
 * handed to its a method, through the m1.a_2 wrapper over a throwaway in-memory SQLite database.
 */
package j1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositeListenerTest {
    @Test
    public void runsItsStatementOnTheDatabase() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        m1.a_2 database = new m1.a_2(db);
        // The call gives null, and both the table creation and the insert must take effect, which
        // the read-back of exactly one row confirms.
        assertNull(new CompositeListener("CREATE TABLE wallpapers (name TEXT)").a(database));
        new CompositeListener("INSERT INTO wallpapers VALUES ('dunes')").a(database);
        try (Cursor cursor = db.rawQuery("SELECT name FROM wallpapers", null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getCount());
            assertEquals("dunes", cursor.getString(0));
        }
    }
}
