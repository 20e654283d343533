/*
 * Robolectric tests check that the simulated Android app matches its build-time constants. They
 * cover package identity and version, SDK styleable index constants, every app resource id mapping
 * back to its nested class and field name, and the manifest label, icon and theme. All tests read
 * through one application Context.
 */
package uni.doudouxue;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance per method, so each test gets this Context afresh from the
     * running Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostSeesTheBuildConfigApp() throws Exception {
        // Flags of 0 request no optional sections; only name and version fields are compared.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void sdkStyleablesHoldTheirAttrsAtTheirIndexes() {
        // Each index constant must select the array slot holding that attr id, so reordering the
        // array fails here.
        assertEquals(com.g.gysdk.R.attr.gtGif, com.g.gysdk.R.styleable.gtGifView[com.g.gysdk.R.styleable.gtGifView_gtGif]);
        assertEquals(com.g.gysdk.R.attr.gtPaused, com.g.gysdk.R.styleable.gtGifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
        assertEquals(com.g.gysdk.R.attr.gtGifViewStyle,
                com.g.gysdk.R.styleable.gtCustomTheme[com.g.gysdk.R.styleable.gtCustomTheme_gtGifViewStyle]);
    }

    @Test
    public void appResourcesResolveAtTheirIds() throws Exception {
        Resources resources = context.getResources();
        // getInt(null) requires every field to be a static int. For example, field app_name in
        // nested class string must resolve to type "string" and entry "app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.icon, app.icon);
        assertEquals(R.style.DCloudActivityTheme, app.theme);
        // Compares resolved text, not ids: the app label must read the same as the SDK's app_name
        // string.
        assertEquals(context.getString(app.labelRes), context.getString(com.g.gysdk.R.string.app_name));
    }
}
