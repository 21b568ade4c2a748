/*
 * Paging bean; the service skips (currentPage - 1) * pageSize matches and keeps pageSize, so
 * Page(2, 1) yields the second match.
 */
package com.we.core.db.page;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Page implements Serializable {

    /**
     * 当前页, 从1开始
     */
    private int currentPage;
    /**
     * 每页条数
     */
    private int pageSize;

}
