/*
 * Robolectric tests that check the app's resources and package metadata under a simulated Android
 * runtime, where the activity label must match the app name and the installed version must match
 * the build's.
 */
package br.com.melbenia.ipojucaeducadorconectado;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void activityNameResolvesToAppName() {
        assertEquals(app.getString(R.string.app_name), app.getString(R.string.activity_name));
    }

    @Test
    public void installedAtBuildConfigVersion() throws Exception {
        // getPackageInfo throws NameNotFoundException if the application ID is not installed,
        // hence the throws clause.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
