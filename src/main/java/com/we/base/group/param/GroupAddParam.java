/*
 * Serializable input holding the values for creating a group, including its parent group id,
 * owning application id and creator id.
 */
package com.we.base.group.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok adds accessors and an all-arguments constructor in field order; unset numeric fields stay
 * 0.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupAddParam implements Serializable {

    /**
     * 分组名称
     */
    private String name;
    /**
     * 分组(类型)
     */
    private int type;
    /**
     * 产品类型:0默认，1短信，2云通讯，3验证，5流量,999测试
     */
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
