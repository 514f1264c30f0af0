package com.quatatec.utils.responseinfo;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's utils library: one page of rows and the count of all rows.
 */
@Data
public class PageInfo<T> {
    private long total;
    private List<T> rows;
}
