/*
 * Serializable Lombok bean for one group; the service builds it through the all-args constructor
 * in field order, and appId 0 marks a default group.
 */
package com.we.base.group.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 分组, 字段同GroupAddParam
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupDto implements Serializable {

    private long id;
    private String name;
    private int type;
    private int productType;
    private long parentId;
    private String extend1;
    private String extend2;
    private long appId;
    private long createrId;

}
