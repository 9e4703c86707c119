package com.github.daldato.func;

/**
 * 导入时保存数据使用的接口
 *
 * @param <T> data type
 */
@FunctionalInterface
public interface SaveDataHandler<T> {
    /**
     * the import file data to save DB or other
     *
     * @param data data imported
     */
    void save(T data);
}
