/*
 * Serializable input for changing an existing group, selected by id, carrying the same fields as
 * GroupAddParam plus that id.
 */
package com.we.base.group.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors and an all-arguments constructor whose parameters follow field order,
 * id first.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupUpdateParam implements Serializable {

    /**
     * 分组id
     */
    private long id;
    /**
     * 名称
     */
    private String name;
    /**
     * 分组(类型)
     */
    private int type;

    private int productType;

    /**
     * 分组(父类型)
     */
    private long parentId;

    /**
     * 扩展字段1
     */
    private String extend1;
    /**
     * 扩展字段2
     */
    private String extend2;

    /**
     * 应用id
     */
    private long appId;

    /**
     * 创建者id
     */
    private long createrId;

}
