/*
 * Builds four groups before each test and checks ids, name lookup, update by id, product-type
 * filtering with validation, and paged app lists against expected lists in add order.
 */
package com.we.base.group.service;

import com.we.base.common.param.BaseParam;
import com.we.base.group.dto.GroupDto;
import com.we.base.group.param.*;
import com.we.core.db.page.Page;
import org.junit.Before;
import org.junit.Test;

import javax.validation.ConstraintViolationException;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class GroupBaseServiceTest {

    private final GroupBaseService service = new GroupBaseService();
    private final BaseParam app = new BaseParam(7);
    private GroupDto a, b, c, d;

    private GroupDto add(String name, int productType, long appId) {
        return service.add(new GroupAddParam(name, 1, productType, 0, "x", null, appId, 9));
    }

    @Before
    public void setUp() {
        // Fixture: a (id 1, default app 0), b (id 2, app 7), c (id 3, product type 2, app 7), d
        // (id 4, name a, app 8).
        a = add("a", 1, 0);
        b = add("b", 1, 7);
        c = add("c", 2, 7);
        d = add("a", 1, 8);
    }

    @Test
    public void addThenGetByName() {
        assertEquals(new GroupDto(4, "a", 1, 1, 0, "x", null, 8, 9), d);
        assertEquals(asList(a, d), service.getByName(new GroupFindByNameParam("a")));
    }

    @Test
    public void update() {
        GroupDto b2 = new GroupDto(2, "b2", 3, 2, 1, "y", "z", 7, 5);
        assertEquals(1, service.update(new GroupUpdateParam(2, "b2", 3, 2, 1, "y", "z", 7, 5)));
        // Id 9 was never added, so nothing is stored and the count is 0.
        assertEquals(0, service.update(new GroupUpdateParam(9, "e", 3, 2, 1, "y", "z", 7, 5)));
        assertEquals(asList(b2, c), service.listByAppId(app));
    }

    @Test
    public void listByProductType() {
        // Product type 1 matches a, b, d; page 2 of size 1 skips one and returns b.
        assertEquals(asList(b), service.list(new GroupListProductTypeParam(1), new Page(2, 1)));
        assertThrows(ConstraintViolationException.class,
                () -> service.list(new GroupListProductTypeParam(), new Page(1, 1)));
    }

    @Test
    public void appLists() {
        Page page = new Page(1, 2);
        assertEquals(asList(a), service.listByDefault(app, page));
        assertEquals(asList(b, c), service.listByAppId(app, page));
        // Default-or-app-7 matches a, b, c in add order, and the two-item page drops c; unpaged,
        // only d is left out because its app is 8.
        assertEquals(asList(a, b), service.listByDefaultOrAppId(app, page));
        assertEquals(asList(a, b, c), service.listByDefaultOrAppId(app));
    }

}
