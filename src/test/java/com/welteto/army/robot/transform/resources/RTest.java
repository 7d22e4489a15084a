/*
 * Checks under Robolectric that every R.id field finds a view in the inflated
 * ca_mediated_native_view layout whose id maps back to that field's name.
 */
package com.welteto.army.robot.transform.resources;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsOwnViewInTheLayout() throws Exception {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.ca_mediated_native_view, null);
        for (Field field : R.id.class.getFields()) {
            // An id absent from the layout makes findViewById return null, so the test fails with
            // an exception instead of an assertion.
            assertEquals(field.getName(), view.getResources().getResourceEntryName(view.findViewById(field.getInt(null)).getId()));
        }
    }
}
