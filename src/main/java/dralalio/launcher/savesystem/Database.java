package dralalio.launcher.savesystem;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.launcher.modules.SqlDatabase;
import app.launcher.modules.WidgetAlignmentMigration;

/** The app's SQLite database. */
public final class Database extends SQLiteOpenHelper implements SqlDatabase {
    public Database(Context context) {
        super(context, "launcher.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // a widget and how it is aligned
        db.execSQL("CREATE TABLE Widget (id INTEGER PRIMARY KEY, alignment INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            WidgetAlignmentMigration.INSTANCE.invoke((SqlDatabase) db::execSQL);
        }
    }

    @Override
    public void execute(String sql) {
        this.getWritableDatabase().execSQL(sql);
    }
}
