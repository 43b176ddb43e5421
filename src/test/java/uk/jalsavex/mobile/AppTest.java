/*
 * Robolectric tests that check the generated R class against the app's resource table, and the
 * manifest's label, icon and theme against R. Both tests read from one Robolectric application
 * instance.
 */
package uk.jalsavex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachFieldOfRNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static ints, so a null receiver is enough to read each resource ID.
				int id = field.getInt(null);
				// Dots in style names become underscores in R field names, so this maps them back;
				// for example, field Theme_App is compared with the entry "Theme.App".
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				// Comparing "type/name" strings makes a mismatch name both the R field and the
				// resolved resource, such as "mipmap/ic_launcher".
				assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void appStartsWithItsLabelIconAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Jalsavex", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}
}
