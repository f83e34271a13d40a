/*
 * Checks under Robolectric that each public field of each nested class of R holds an id which
 * Resources maps back to the name formed from its class and field.
 */
package nl.ralnotec.dopewarsfree;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdReachesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getResourceName returns package:type/entry, so a field title in nested class
				// string must resolve to nl.ralnotec.dopewarsfree:string/title.
				assertEquals("nl.ralnotec.dopewarsfree:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
