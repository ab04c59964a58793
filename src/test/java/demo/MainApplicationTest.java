/*
 * Robolectric creates and starts the application before each test, and this test checks the stored
 * instance and some of the copied values.
 */
package demo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startFillsConstantsFromResources() {
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.application);
        assertEquals("secret", Constants.APP_SECRET);
        assertEquals("3", Constants.NATIVE_512X512_POS_ID);
        assertEquals("http://localhost/jpg/", Constants.JPGUrl);
        // The arrays are compared element by element in order, so reordering the resource array
        // fails this check.
        assertArrayEquals(new String[] {"m1.jpg", "m2.jpg"}, Constants.mainjpgList);
    }
}
