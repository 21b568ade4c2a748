package com.we.base.group.service;

import com.we.base.common.param.BaseParam;
import com.we.base.common.service.IBaseService;
import com.we.base.group.dto.GroupDto;
import com.we.base.group.param.GroupAddParam;
import com.we.base.group.param.GroupFindByNameParam;
import com.we.base.group.param.GroupListProductTypeParam;
import com.we.base.group.param.GroupUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * Extends the generic base service with this module's DTO, add and update parameter types, so add
 * and update take these param classes.
 */
public interface IGroupBaseService extends IBaseService<GroupDto, GroupAddParam, GroupUpdateParam> {

    /**
     * 列表
     * @param groupListProductTypeParam
     * @param page
     * @return
     */
    List<GroupDto> list(GroupListProductTypeParam groupListProductTypeParam, Page page);

    /**
     * 根据name获取
     *
     * @param groupFindByNameParam
     * @return
     */
    List<GroupDto> getByName(GroupFindByNameParam groupFindByNameParam);

    /**
     * 公用 + 应用分组
     * @param baseParam
     * @return
     */
    List<GroupDto> listByDefaultOrAppId(BaseParam baseParam);

    /**
     * 公用 + 应用分组
     * @param baseParam
     * @param page
     * @return
     */
    List<GroupDto> listByDefaultOrAppId(BaseParam baseParam, Page page);

    /**
     * 公用
     *
     * @param baseParam
     * @return
     */
    List<GroupDto> listByDefault(BaseParam baseParam);

    /**
     * 公用
     *
     * @param baseParam
     * @param page
     * @return
     */
    List<GroupDto> listByDefault(BaseParam baseParam, Page page);

    /**
     * 应用分组
     * @param baseParam
     * @return
     */
    List<GroupDto> listByAppId(BaseParam baseParam);

    /**
     * 应用分组
     * @param baseParam
     * @param page
     * @return
     */
    List<GroupDto> listByAppId(BaseParam baseParam, Page page);

}
