package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * Paging of a list request: the page number and the rows a page.
 */
@Data
public class PageForm {
    private Integer pageNum;
    private Integer pageSize;
}
