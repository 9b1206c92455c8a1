// Stand-in for androidx's SQLite database wrapper over the framework's SQLiteDatabase.
package m1;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    private final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** Executes one SQL statement. */
    public void q(String sql) {
        database.execSQL(sql);
    }
}
