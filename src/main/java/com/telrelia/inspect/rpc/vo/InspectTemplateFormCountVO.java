/*
 * Pairs a form id with its template count and report count, as a serializable value.
 */
package com.telrelia.inspect.rpc.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class InspectTemplateFormCountVO implements Serializable {
    private static final long serialVersionUID = -6639598757722595840L;
    private String formId;
    private Long templateCount;
    private Long reportCount;
}
