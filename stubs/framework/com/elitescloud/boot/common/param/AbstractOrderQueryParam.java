package com.elitescloud.boot.common.param;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the framework's paged query base, which no registry serves: the paging fields a
 * paged query sends.
 */
@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer current;
    private Integer size;
}
