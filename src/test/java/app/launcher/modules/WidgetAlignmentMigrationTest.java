package app.launcher.modules;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import common.KoinContext;

import dralalio.launcher.savesystem.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetAlignmentMigrationTest {
    @Test
    public void upgradeMovesAlignmentsOneAndTwoDownByOne() {
        // a database file as the earlier version left it
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("launcher.db"), null);
        old.execSQL("CREATE TABLE Widget (id INTEGER PRIMARY KEY, alignment INTEGER NOT NULL)");
        for (int alignment = 0; alignment < 3; alignment++) {
            ContentValues values = new ContentValues();
            values.put("alignment", alignment);
            old.insert("Widget", null, values);
        }
        old.setVersion(1);
        old.close();
        Database database = (Database) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(Database.class);
        Cursor cursor = database.getReadableDatabase().query("Widget", new String[]{"alignment"}, null, null, null, null, "id");
        StringBuilder read = new StringBuilder();
        while (cursor.moveToNext()) {
            read.append(cursor.getInt(0));
        }
        cursor.close();
        assertEquals("001", read.toString());
    }
}
