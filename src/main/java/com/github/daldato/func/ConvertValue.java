package com.github.daldato.func;

/**
 * A String argument always resolves to convert(String); cast it to Object for the hidden-to-show
 * direction.
 */
public interface ConvertValue {
    /**
     * convert "HiddenVal" into "ShowVal"
     *
     * @param hiddenVal The stored value of the cell
     * @return show val
     */
    String convert(Object hiddenVal);

    /**
     * convert "ShowVal" into "HiddenVal"
     *
     * @param showVal The value of the cell will be displayed
     * @return hidden val
     */
    String convert(String showVal);
}
