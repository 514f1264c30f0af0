package com.quatatec.utils.responseinfo;

import lombok.Data;

/**
 * Stand-in for the maker's utils library: the envelope every marketing-center call answers with.
 */
@Data
public class ResponseData<T> {
    private Integer code;
    private String message;
    private T data;
}
