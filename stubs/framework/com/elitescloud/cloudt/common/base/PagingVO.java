package com.elitescloud.cloudt.common.base;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the framework's page of results, which no registry serves.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;
    private List<T> records;
}
