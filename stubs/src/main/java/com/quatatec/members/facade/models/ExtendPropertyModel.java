package com.quatatec.members.facade.models;

import lombok.Data;

/**
 * Stand-in for the maker's members facade: one custom property of a member form, as kept in JSON.
 */
@Data
public class ExtendPropertyModel {
    private String name;
    private String type;
    private String value;
}
