/*
 * Checks that the two job records expose each constructor argument as a readable bean property
 * under the expected name. The properties helper turns a bean into a name-to-value map by
 * introspection, and each test compares it with a hand-built map, so a renamed, missing or extra
 * getter breaks the equality.
 */
package com.zalrenia.ilog.core.master.dto;

import org.junit.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class LogJobRecordsTest {

    private static Map<String, Object> properties(Object bean) throws Exception {
        Map<String, Object> values = new HashMap<>();
        // Stopping introspection at Object leaves out the class property from getClass, so only
        // the record's own getters are collected.
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            values.put(property.getName(), property.getReadMethod().invoke(bean));
        }
        return values;
    }

    @Test
    public void logJobExposesItsConstructorValuesAsProperties() throws Exception {
        LogJobItemDto item = new LogJobItemDto();
        Map<String, Object> expected = new HashMap<>();
        expected.put("kid", "kid-1");
        expected.put("sn", "SN-001");
        expected.put("log_item_kid", "item-1");
        expected.put("item_toal", 100);
        expected.put("descride", "nightly logs");
        expected.put("logJobItemDto", item);
        Map<String, Object> actual = properties(new LogJobDto("kid-1", "SN-001", "item-1", 100, "nightly logs", item));
        assertEquals(expected, actual);
        // assertEquals alone would pass for an equal copy; assertSame proves the very item
        // instance passed in is returned.
        assertSame(item, actual.get("logJobItemDto"));
    }

    @Test
    public void logJobAccomplishmentExposesItsConstructorValuesAsProperties() throws Exception {
        Map<String, Object> expected = new HashMap<>();
        expected.put("log_job_kid", "kid-1");
        expected.put("log_item_kid", "item-1");
        expected.put("item_toal", 100);
        assertEquals(expected, properties(new LogJobAccomplishDto("kid-1", "item-1", 100)));
    }
}
