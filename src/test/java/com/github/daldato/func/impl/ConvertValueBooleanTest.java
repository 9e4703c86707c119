/*
 * Checks that ConvertValueBoolean turns stored booleans into the shown words "是" or "否", and turns
 * those words back into "true" or "false" text.
 */
package com.github.daldato.func.impl;

import static org.junit.Assert.assertEquals;

import com.github.daldato.func.ConvertValue;
import org.junit.Test;

public class ConvertValueBooleanTest {

    private final ConvertValue convert = new ConvertValueBoolean();

    @Test
    public void showsStoredValue() {
        assertEquals("是", convert.convert((Object) true));
        assertEquals("否", convert.convert((Object) false));
        // A null stored value is shown the same as false.
        assertEquals("否", convert.convert((Object) null));
    }

    @Test
    public void readsShownText() {
        assertEquals("true", convert.convert("是"));
        assertEquals("false", convert.convert("否"));
        // Empty text reads back as "false".
        assertEquals("false", convert.convert(""));
    }
}
