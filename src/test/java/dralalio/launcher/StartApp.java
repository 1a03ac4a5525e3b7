/*
 * Runs one component of the app under Robolectric and prints what it produced; it asserts nothing.
 * System properties choose the component, the intent action and any string extras. A
 * BroadcastReceiver gets the intent as a broadcast, and any other class is started as an activity
 * whose view tree is then printed. In both cases the text of the latest toast is printed at the
 * end.
 */
package dralalio.launcher;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as the host would and prints what the screen shows.
 * -Dcomponent=class name (default: the launcher activity), -Daction=..., -Dextras=key=value,key=value
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("component", "dralalio.launcher.ui.HomeActivity");
        Intent intent = new Intent(System.getProperty("action", Intent.ACTION_MAIN));
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        // Extras are comma-separated key=value pairs, split at the first '=', and a pair with no
        // '=' is skipped. For example, "a=1,b=x=y" gives a="1" and b="x=y". The empty default
        // gives one empty piece, which is skipped.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // Class.forName throws if the name does not resolve, so the run fails before anything is
        // sent.
        Class<?> type = Class.forName(name);
        System.out.println("== " + name + " " + intent.getExtras());
        if (BroadcastReceiver.class.isAssignableFrom(type)) {
            RuntimeEnvironment.getApplication().sendBroadcast(intent);
            // Idling the main looper delivers the queued broadcast before the matching receivers
            // are listed.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("broadcast delivered to " + shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(intent));
        } else {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
            // Idling runs any work the activity posted, so the printed tree shows its result.
            shadowOf(Looper.getMainLooper()).idle();
            print(activity.getWindow().getDecorView(), "");
            System.out.println("finishing: " + activity.isFinishing());
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * Prints one line per view, with each child indented two more spaces. A line holds the class
     * name, then "#" and the entry name if the view has an id, the quoted text for a TextView, and
     * "(hidden)" when the view is not VISIBLE.
     */
    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // INVISIBLE and GONE both print as "(hidden)".
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
