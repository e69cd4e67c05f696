/*
 * Wraps a list of report exam user entries in one response object with Lombok accessors.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ReportExamUserVO {

    @ApiModelProperty("用户信息")
    private List<ReportExamUserItemVO> userList;
}
