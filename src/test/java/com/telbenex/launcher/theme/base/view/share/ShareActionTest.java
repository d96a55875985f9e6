/*
 * Checks that ShareAction.createShareIntent builds an ACTION_SEND intent whose type and stream
 * depend on whether the image path names an existing file, and that share starts the named
 * activity from the application, or returns what onFallback gives when none matches. Robolectric
 * shadows provide the package manager and record started activities.
 */
package com.telbenex.launcher.theme.base.view.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareActionTest {

    /**
     * Compared with plain equality, so share intents must carry exactly these three flags and no
     * other.
     */
    static final int FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
            | Intent.FLAG_GRANT_READ_URI_PERMISSION;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    final Application app = RuntimeEnvironment.getApplication();

    private static void assertCarriesTheTexts(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("Subject", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Text", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("http://web", intent.getStringExtra(ShareAction.EXTRA_WEB_URL));
        assertEquals("http://img", intent.getStringExtra(ShareAction.EXTRA_IMG_URL));
        assertEquals(FLAGS, intent.getFlags());
    }

    @Test
    public void anExistingFileIsSharedAsAnImageElseText() throws IOException {
        // newFile creates an empty regular file; content does not matter, only that the path
        // exists as a file.
        File image = folder.newFile("shot.png");
        Intent intent = ShareAction.createShareIntent("http://img", image.getPath(), "Subject", "Text", "http://web");
        assertEquals("image/*", intent.getType());
        assertEquals(Uri.fromFile(image), intent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertCarriesTheTexts(intent);

        // Each of these yields text: no path, an empty path, a path to nothing, and the temporary
        // folder itself, which exists but is a directory.
        for (String path : new String[] {null, "", new File(folder.getRoot(), "absent.png").getPath(),
                folder.getRoot().getPath()}) {
            intent = ShareAction.createShareIntent("http://img", path, "Subject", "Text", "http://web");
            assertEquals("text/plain", intent.getType());
            assertNull(intent.getParcelableExtra(Intent.EXTRA_STREAM));
            assertCarriesTheTexts(intent);
        }
    }

    @Test
    public void shareStartsTheTargetFromTheApplication() {
        ComponentName target = new ComponentName("com.example.chat", "com.example.chat.ShareActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // addDataType declares a checked exception, so a failure here becomes a test error.
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        // Registering the activity with a filter for ACTION_SEND, the default category and
        // text/plain lets the shadow package manager resolve the share intent to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(target);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(target, filter);
        Intent intent = ShareAction.createShareIntent("http://img", null, "Subject", "Text", "http://web");

        assertTrue(new ShareAction(app, intent, target.getPackageName(), target.getClassName()).share(app));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(target, started.getComponent());
        assertCarriesTheTexts(started);
        // The caller's intent is left without a component, even though the started one has it.
        assertNull(intent.getComponent());
    }

    @Test
    public void withNoActivityShareFallsBack() {
        Intent intent = ShareAction.createShareIntent("http://img", null, "Subject", "Text", "http://web");

        // No activity is registered for this package, so share gives false, and the intent's
        // package stays null afterwards.
        assertFalse(new ShareAction(app, intent, "com.example.absent", null).share(app));
        assertNull(intent.getPackage());
        // With onFallback overridden to return true, share returns that value, and in neither call
        // is an activity started.
        assertTrue(new ShareAction(app, intent, "com.example.absent", null) {
            @Override
            public boolean onFallback() {
                return true;
            }
        }.share(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
