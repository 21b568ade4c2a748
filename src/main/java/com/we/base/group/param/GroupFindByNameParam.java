/*
 * Adds a group name to the inherited appId; getByName matches only the name, exactly and
 * null-aware.
 */
package com.we.base.group.param;

import com.we.base.common.param.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupFindByNameParam extends BaseParam {

    /**
     * 分组名称
     */
    private String name;

}
