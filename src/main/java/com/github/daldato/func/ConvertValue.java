package com.github.daldato.func;

public interface ConvertValue {
    /**
     * convert "HiddenVal" into "ShowVal"
     *
     * @param showVal The stored value of the cell
     * @return show val
     */
    String convert(Object showVal);

    /**
     * convert "ShowVal" into "HiddenVal"
     *
     * @param showVal The value of the cell will be displayed
     * @return hidden val
     */
    String convert(String showVal);
}
