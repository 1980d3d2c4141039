// Console host: the Robolectric session in which the start command runs MainActivity and takes actions from standard input.
package console;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;

import dev.secam.simpletag.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import mediastore.MusicFolderProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import screen.Host;

/**
 * Registers the media store (mediastore.MusicFolderProvider), starts MainActivity, prints its
 * screen, then reads one action a line:
 * <pre>
 *   click TEXT          click the node that shows, describes or labels itself with TEXT
 *   long-click TEXT     long-click it
 *   type LABEL = TEXT   put TEXT into the text field with that label
 *   TEXT #N             (click, long-click, type) the Nth node in screen order that names itself with TEXT
 *   KIND                a node's kind names it too: click switch #3 toggles the third switch
 *   back                press back
 *   wait                let background work finish
 *   quit
 * </pre>
 * After each action it prints the screen and every Intent the app started for another app; an
 * Intent started for a result (a picker) is answered by the next line: a file path, or an empty
 * line to cancel; a permission request and the media store's write request are answered by the
 * next line: grant, or anything else to deny; so is the media-management screen (grant allows it,
 * anything else leaves it).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {

    /** jaudiotagger logs every chunk it reads; held here, as the logging keeps loggers weakly. */
    private static final Logger JAUDIOTAGGER = Logger.getLogger("org.jaudiotagger");

    private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws IOException, InterruptedException {
        JAUDIOTAGGER.setLevel(Level.OFF);
        MusicFolderProvider.register();
        // Media management is not granted yet, as on a fresh install.
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MANAGE_MEDIA, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                act(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            try {
                show();
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
    }

    private void act(String line) throws InterruptedException {
        Host host = Host.current;
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "click":
                host.click(rest);
                break;
            case "long-click":
                host.longClick(rest);
                break;
            case "type": {
                int equals = rest.indexOf('=');
                if (equals < 0) {
                    throw new IllegalArgumentException("type LABEL = TEXT");
                }
                host.type(rest.substring(0, equals).trim(), rest.substring(equals + 1).trim());
                break;
            }
            case "back":
                host.activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                host.waitForWork(30_000);
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + command);
        }
    }

    /** Settles, prints the intents started since the last step and the screen. */
    private void show() throws InterruptedException {
        Host host = Host.current;
        if (host == null) {
            System.out.println("(no screen)");
            return;
        }
        host.settle();
        // Robolectric keeps every started activity, newest first; those with a request code wait
        // for a result.
        ShadowActivity activity = Shadows.shadowOf(host.activity);
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult next = activity.getNextStartedActivityForResult(); next != null;
                next = activity.getNextStartedActivityForResult()) {
            started.add(0, next);
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (ShadowActivity.IntentForResult next : started) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                answerPermission(host, next.intent);
            } else if (MediaStore.CREATE_WRITE_REQUEST_CALL.equals(next.intent.getAction())) {
                answerWriteRequest(host, next.intent);
            } else if (next.requestCode >= 0) {
                System.out.println("intent for a result: " + describe(next.intent));
                answer(host, next.intent);
            } else {
                System.out.println("intent: " + describe(next.intent));
                if (Settings.ACTION_REQUEST_MANAGE_MEDIA.equals(next.intent.getAction())) {
                    System.out.println("media management (grant or deny):");
                    answerManageMedia(controller, granted());
                    host.settle();
                }
            }
        }
        String screen = Host.current.print();
        System.out.print("---\n" + (screen.isEmpty() ? "(empty)\n" : screen) + "---\n");
        System.out.flush();
    }

    /** Answers a picker with the file on the next line, or cancels it on an empty line. */
    private void answer(Host host, Intent intent) throws InterruptedException {
        System.out.println("answer with a file path (empty line: cancel):");
        String path;
        try {
            path = in.readLine();
        } catch (IOException e) {
            path = null;
        }
        ShadowActivity activity = Shadows.shadowOf(host.activity);
        if (path == null || path.trim().isEmpty()) {
            activity.receiveResult(intent, Activity.RESULT_CANCELED, null);
        } else {
            activity.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(mediastore.MusicFolderProvider.pickedUri(new File(path.trim()))));
        }
        host.settle();
    }

    /** Answers the media store's write request as the next line says: grant (RESULT_OK), or anything else (RESULT_CANCELED). */
    private void answerWriteRequest(Host host, Intent intent) throws InterruptedException {
        System.out.println("write request: " + describe(intent) + " (grant or deny):");
        Shadows.shadowOf(host.activity).receiveResult(intent, granted() ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        host.settle();
    }

    /** Grants or denies the requested permissions as the next line says. */
    private void answerPermission(Host host, Intent request) throws InterruptedException {
        System.out.println("permission request: "
                + String.join(" ", request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + " (grant or deny):");
        answerPermission(host.activity, request, granted());
        host.settle();
    }

    /**
     * Grants or denies the permissions of a started request and hands the result back as the
     * system's permission screen does, so that the activity takes the next request too.
     */
    public static void answerPermission(Activity activity, Intent request, boolean grant) {
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        // Every permission gets the same answer, unlike the system dialog, where each can be
        // granted or denied separately.
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /**
     * Allows the app's media-management app op (grant) or leaves it, as the system's screen does,
     * then pauses and resumes the activity as when the user comes back.
     */
    public static void answerManageMedia(ActivityController<?> controller, boolean grant) {
        if (grant) {
            Application app = RuntimeEnvironment.getApplication();
            Shadows.shadowOf(app.getSystemService(AppOpsManager.class))
                    .setMode(AppOpsManager.OPSTR_MANAGE_MEDIA, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
        // Only onPause and onResume run, while the system's full-screen settings screen would also
        // stop and restart the activity.
        controller.pause().resume();
    }

    /** Reads the next line: true if it is grant. */
    private boolean granted() {
        String answer;
        try {
            answer = in.readLine();
        } catch (IOException e) {
            answer = null;
        }
        return answer != null && answer.trim().equals("grant");
    }

    /** Action, data, type, then the extras (an Intent extra described the same way). */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getDataString() != null) {
            text.append(' ').append(intent.getDataString());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=')
                        .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : String.valueOf(value));
            }
        }
        return text.toString();
    }
}
