/*
 * Checks the widget alignment migration against a real SQLite table taken from the container's
 * root scope. It inserts three rows, runs the migration, and reads the alignments back in id
 * order.
 */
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

@RunWith(RobolectricTestRunner.class)
public class WidgetAlignmentMigrationTest {
    @Test
    public void alignmentsOneAndTwoMoveDownByOne() {
        Database database = (Database) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(Database.class);
        SQLiteDatabase db = database.getWritableDatabase();
        // The rows get alignments 0, 1 and 2, and every other column keeps its default.
        for (int alignment = 0; alignment < 3; alignment++) {
            ContentValues values = new ContentValues();
            values.put("alignment", alignment);
            db.insert("Widget", null, values);
        }
        WidgetAlignmentMigration.INSTANCE.invoke(database);
        // Ordering by id keeps the digits in insert order, so the built string compares the rows
        // one by one.
        Cursor cursor = db.query("Widget", new String[]{"alignment"}, null, null, null, null, "id");
        StringBuilder read = new StringBuilder();
        while (cursor.moveToNext()) {
            read.append(cursor.getInt(0));
        }
        cursor.close();
        // The expected "001" means 0 stays 0, 1 becomes 0, and 2 becomes 1.
        assertEquals("001", read.toString());
    }
}
