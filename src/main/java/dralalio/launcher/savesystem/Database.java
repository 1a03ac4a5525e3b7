/*
 * Opens launcher.db at schema version 1 and creates the Widget table on first open. execute runs
 * raw SQL on the writable database.
 */
package dralalio.launcher.savesystem;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.launcher.modules.SqlDatabase;

/** The app's SQLite database. */
public final class Database extends SQLiteOpenHelper implements SqlDatabase {
    public Database(Context context) {
        super(context, "launcher.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // a widget and how it is aligned
        db.execSQL("CREATE TABLE Widget (id INTEGER PRIMARY KEY, alignment INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void execute(String sql) {
        // getWritableDatabase opens or creates the file on first use, which is when onCreate runs.
        this.getWritableDatabase().execSQL(sql);
    }
}
