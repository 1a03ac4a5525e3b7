/*
 * A database migration step that remaps Widget alignment codes 1 to 0 and 2 to 1 on the given
 * SqlDatabase, then returns Unit.
 */
package app.launcher.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WidgetAlignmentMigration extends Lambda implements Function1 {
   public WidgetAlignmentMigration() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      SqlDatabase db = (SqlDatabase)p1;
      // This update must run first: in the reverse order, a row at 2 would move to 1 and then on
      // to 0.
      db.execute("UPDATE Widget SET alignment = 0 WHERE alignment = 1");
      db.execute("UPDATE Widget SET alignment = 1 WHERE alignment = 2");
      return Unit.INSTANCE;
   }

   public static final WidgetAlignmentMigration INSTANCE = new WidgetAlignmentMigration();
}
