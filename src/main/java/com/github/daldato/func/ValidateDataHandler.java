package com.github.daldato.func;

/**
 * 导入校验数据时使用的接口
 *
 * @param <T> data type
 */
@FunctionalInterface
public interface ValidateDataHandler<T> {

    /**
     * validates one imported item
     *
     * @param data data imported
     * @return reason
     */
    String valid(T data);
}
