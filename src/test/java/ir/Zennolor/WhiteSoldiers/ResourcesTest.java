/*
 * Robolectric tests that check the generated resource ids, manifest entries, push permission, a
 * notification layout and notification assets against what the runtime resolves. Every test reads
 * from one application context field and runs independently of the others.
 */
package ir.Zennolor.WhiteSoldiers;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test public void everyConstantNamesItsResource() throws Exception {
        // Uses reflection over each nested type class of both R classes, requiring every public
        // field's value to equal the id looked up by field name, with the nested class's simple
        // name as the resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getInt(null),
                            app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
    }

    @Test public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.theme});
    }

    @Test public void pushPermissionIsSignatureAndRequested() throws Exception {
        PackageManager pm = app.getPackageManager();
        String push = Manifest.permission.C2D_MESSAGE;
        // Signature protection means only apps signed with the same certificate may hold it; the
        // next check confirms the app itself is granted it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(push, 0).getProtection());
        assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(push, app.getPackageName()));
    }

    @Test public void pictureNotificationShowsTitleBodyAndPicture() {
        RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.onesignal_bgimage_notif_layout);
        views.setTextViewText(R.id.os_bgimage_notif_title, "Title");
        views.setTextViewText(R.id.os_bgimage_notif_body, "Body");
        views.setImageViewResource(R.id.os_bgimage_notif_bgimage, R.drawable.app_icon);
        // Inflates the layout with no parent and replays the three setters, so the asserts read
        // back what each view received.
        View shown = views.apply(app, null);
        assertEquals("Title", shown.<TextView>findViewById(R.id.os_bgimage_notif_title).getText());
        assertEquals("Body", shown.<TextView>findViewById(R.id.os_bgimage_notif_body).getText());
        assertNotNull(shown.<ImageView>findViewById(R.id.os_bgimage_notif_bgimage).getDrawable());
    }

    @Test public void notificationIconsAndSoundOpen() throws Exception {
        for (int id : new int[] {R.drawable.ic_stat_onesignal_default, R.drawable.ic_onesignal_large_icon_default,
                R.drawable.ic_os_notification_fallback_white_24dp, R.raw.notification, R.raw.consumer_onesignal_keep})
            app.getResources().openRawResource(id).close();
    }
}
