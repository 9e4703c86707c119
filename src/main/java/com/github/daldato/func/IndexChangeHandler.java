package com.github.daldato.func;

/**
 * 序号变化时回调的接口
 */
@FunctionalInterface
public interface IndexChangeHandler {
    /**
     * called when the number changes
     *
     * @param number number of operation
     */
    void change(int number);
}
