package com.github.daldato.func;

import java.util.List;

/**
 * 分页生成数据使用的接口
 */
@FunctionalInterface
public interface GeneratorDataHandler {
    /**
     * generator data function
     *
     * @param pageIndex index to the data of the page
     * @param pageSize  size of the page
     * @return data of the page
     */
    List<?> generatorData(int pageIndex, int pageSize);
}
