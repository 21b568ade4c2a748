/*
 * Keeps groups in an insertion-ordered in-memory map keyed by id and answers add, update and
 * filtered list calls against it. Every list method hands a predicate to find, which streams the
 * map values in insertion order and optionally cuts a Page window. Overloads without a Page pass
 * null to get every match. Only list validates its parameter before querying.
 */
package com.we.base.group.service;

import com.we.base.common.param.BaseParam;
import com.we.base.group.dto.GroupDto;
import com.we.base.group.param.*;
import com.we.core.db.page.Page;

import javax.validation.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 分组服务, 分组存于内存
 */
public class GroupBaseService implements IGroupBaseService {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * LinkedHashMap returns results in add order, and replace keeps an entry's position, so an
     * updated group stays where it was.
     */
    private final Map<Long, GroupDto> groups = new LinkedHashMap<>();

    @Override
    public GroupDto add(GroupAddParam addParam) {
        // The new id is the current count plus one, giving 1, 2, 3 for successive adds to a fresh
        // service.
        GroupDto group = new GroupDto(groups.size() + 1, addParam.getName(), addParam.getType(),
                addParam.getProductType(), addParam.getParentId(), addParam.getExtend1(), addParam.getExtend2(),
                addParam.getAppId(), addParam.getCreaterId());
        groups.put(group.getId(), group);
        return group;
    }

    @Override
    public int update(GroupUpdateParam updateParam) {
        // replace writes only when the id already exists and returns the old value, so an unknown
        // id stores nothing and yields 0, otherwise 1.
        return groups.replace(updateParam.getId(), new GroupDto(updateParam.getId(), updateParam.getName(),
                updateParam.getType(), updateParam.getProductType(), updateParam.getParentId(),
                updateParam.getExtend1(), updateParam.getExtend2(), updateParam.getAppId(),
                updateParam.getCreaterId())) == null ? 0 : 1;
    }

    @Override
    public List<GroupDto> list(GroupListProductTypeParam groupListProductTypeParam, Page page) {
        // Bean Validation runs first, so a rejected parameter throws ConstraintViolationException
        // before any filtering.
        Set<ConstraintViolation<GroupListProductTypeParam>> violations = VALIDATOR.validate(groupListProductTypeParam);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        return find(g -> g.getProductType() == groupListProductTypeParam.getProductType(), page);
    }

    @Override
    public List<GroupDto> getByName(GroupFindByNameParam groupFindByNameParam) {
        return find(g -> Objects.equals(g.getName(), groupFindByNameParam.getName()), null);
    }

    @Override
    public List<GroupDto> listByDefaultOrAppId(BaseParam baseParam) {
        return listByDefaultOrAppId(baseParam, null);
    }

    @Override
    public List<GroupDto> listByDefaultOrAppId(BaseParam baseParam, Page page) {
        // appId 0 marks a default group, so the caller's app sees its own groups plus the
        // defaults.
        return find(g -> g.getAppId() == 0 || g.getAppId() == baseParam.getAppId(), page);
    }

    @Override
    public List<GroupDto> listByDefault(BaseParam baseParam) {
        return listByDefault(baseParam, null);
    }

    @Override
    public List<GroupDto> listByDefault(BaseParam baseParam, Page page) {
        return find(g -> g.getAppId() == 0, page);
    }

    @Override
    public List<GroupDto> listByAppId(BaseParam baseParam) {
        return listByAppId(baseParam, null);
    }

    @Override
    public List<GroupDto> listByAppId(BaseParam baseParam, Page page) {
        return find(g -> g.getAppId() == baseParam.getAppId(), page);
    }

    private List<GroupDto> find(Predicate<GroupDto> filter, Page page) {
        Stream<GroupDto> found = groups.values().stream().filter(filter);
        if (page != null) {
            // Cast to long before multiplying so a large page index does not overflow int; Page(3,
            // 10) skips 20 matches and keeps up to 10.
            found = found.skip((long) (page.getCurrentPage() - 1) * page.getPageSize()).limit(page.getPageSize());
        }
        return found.collect(Collectors.toList());
    }

}
