/*
 * Converts Boolean cell values to the words 是 or 否 and back.
 */
package com.github.daldato.func.impl;

import com.github.daldato.func.ConvertValue;

public class ConvertValueBoolean implements ConvertValue {

    @Override
    public String convert(Object hiddenVal) {
        // Only Boolean.TRUE maps to 是; null, false or the string "true" give 否.
        if (Boolean.TRUE.equals(hiddenVal)) {
            return "是";
        }
        return "否";
    }

    @Override
    public String convert(String showVal) {
        // Any other text, including null, reads back as "false".
        if ("是".equals(showVal)) {
            return "true";
        }
        return "false";
    }
}
