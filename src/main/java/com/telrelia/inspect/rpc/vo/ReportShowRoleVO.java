/*
 * Wraps the staff list for a permission scope in one response object with Lombok accessors.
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
public class ReportShowRoleVO {

    @ApiModelProperty("获取权限下人员信息")
    private List<StaffListVO> userRoleList;
}
