/*
 * A suspend lambda that checks whether a package is installed and, only if it is, saves it as the
 * icon pack, showing an error toast otherwise. invoke builds a fresh copy through create and runs
 * its body with Unit, and the activity is finished in both cases.
 */
package modules;

import android.content.pm.PackageManager;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import dralalio.launcher.R;
import dralalio.launcher.icon.icon_pack.ApplyIconPackActivity;

/** Sets the installed package as the launcher's icon pack, then closes the screen; a package not installed is reported. */
public final class IconPackLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApplyIconPackActivity activity;
    public final String packageName;

    public IconPackLoader(ApplyIconPackActivity activity, String packageName, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IconPackLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IconPackLoader(activity, packageName, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // setIconPack on the next line is skipped in that case.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            activity.settings.setIconPack(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(activity, activity.getString(R.string.error_unknown), Toast.LENGTH_SHORT).show();
        }
        // Runs after both the saved and the failed branch, so the screen closes even when nothing
        // was stored.
        activity.finish();
        return Unit.INSTANCE;
    }
}
