package com.elitescloud.boot.excel.common.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the framework's exportable query base, which no registry serves.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractExportQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;
}
