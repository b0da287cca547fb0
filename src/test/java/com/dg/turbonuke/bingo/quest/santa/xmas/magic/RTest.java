/*
 * Checks, under Robolectric, that each field of every nested class in both R classes holds an id
 * whose resource entry name, with dots turned to underscores, equals the field name.
 */
package com.dg.turbonuke.bingo.quest.santa.xmas.magic;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> c : new Class<?>[] {R.class, com.dg.turbonuke.bingo.quest.santa.xmas.magic.resources.R.class}) {
            for (Class<?> type : c.getClasses()) {
                for (Field f : type.getFields()) {
                    // getInt(null) reads the static id; an id with no resource makes the lookup
                    // throw, failing the test.
                    assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
