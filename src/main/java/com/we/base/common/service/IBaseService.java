package com.we.base.common.service;

/**
 * D is the stored record returned, A the add parameter and U the update parameter.
 */
public interface IBaseService<D, A, U> {

    /**
     * 添加
     * @return 带新id的记录
     */
    D add(A addParam);

    /**
     * 更新
     * @return 更新的行数
     */
    int update(U updateParam);

}
