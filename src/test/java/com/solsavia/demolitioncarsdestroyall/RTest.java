/*
 * Checks under Robolectric that each constant in the generated R classes matches the identifier
 * the app's resources give for that name and type, then that the app name reads "Program".
 */
package com.solsavia.demolitioncarsdestroyall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The nested class's simple name is the resource type, so field "icon" in
                // R.drawable is looked up as name "icon", type "drawable"; the field name labels
                // any failure.
                assertEquals(field.getName(), field.getInt(null), context.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
    }
}
