/*
 * Robolectric tests that load the application's resources: one walks every generated R id by
 * reflection and checks it resolves back to its type and name; the other pins the dev server host
 * and port.
 */
package app.emergent.calendarmobileapp0fd188c1;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no receiver instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names with dots appear in R with underscores, e.g. style Theme.App becomes
                // field Theme_App, so dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void devServerAddressIsThisMachine() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
