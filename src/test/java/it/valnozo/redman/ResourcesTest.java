/*
 * Checks under Robolectric that string, drawable and XML resources resolve through both this
 * package's R class and the app package's R class.
 */
package it.valnozo.redman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void looksUpResourcesThroughR() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Redman", context.getString(R.string.activity_name));
        // The second R class, from the app package, must resolve its own name to the same text.
        assertEquals("Redman", context.getString(it.calretia.redmanapp.R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.screen));
        var config = context.getResources().getXml(R.xml.config);
        // next() leaves the document start, then nextTag() moves on to a tag whose name is
        // checked.
        config.next();
        config.nextTag();
        assertEquals("widget", config.getName());
    }
}
