/*
 * Serializable Lombok bean holding the application id; group lookups compare each group's appId
 * against it.
 */
package com.we.base.common.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseParam implements Serializable {

    /**
     * 应用id
     */
    private long appId;

}
