/*
 * Carries one employee row for a paged employee listing: identity, contact details, organization,
 * war zone, employment status and store codes, serializable and described for Swagger. Lombok
 * @Data generates the accessors, and because equals and hashCode are written by hand, Lombok
 * leaves them to these versions, so identity rests on userId alone.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Data
@ApiModel(description = "员工列表响应实体数据")
public class EmployeePageRespVO implements Serializable {
    private static final long serialVersionUID = -4078871217932564312L;


    /**
     * 员工用户ID
     */
    @ApiModelProperty("员工用户ID")
    private Long userId;

    /**
     * 员工编号
     */
    @ApiModelProperty("员工编号")
    private String code;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String fullName;

    /**
     * 性别
     */
    @ApiModelProperty("性别")
    private String genderName;

    /**
     * 职务
     */
    @ApiModelProperty("职务")
    private String duty;

    /**
     * 电话
     */
    @ApiModelProperty("电话")
    private String phone;

    /**
     * 邮箱
     */
    @ApiModelProperty("邮箱")
    private String email;

    /**
     * 所在组织
     */
    @ApiModelProperty("所在组织")
    private String orgName;

    /**
     * 完整组织名称
     */
    @ApiModelProperty("完整组织名称")
    private String fullOrgName;

    /**
     * 战区
     */
    @ApiModelProperty("战区")
    private String warZone;


    /**
     * 用户状态:true在职，false，离职
     */
    @ApiModelProperty("用户状态:true在职，false，离职")
    private Boolean enabled;

    /**
     * 门店列表集合
     */
    @ApiModelProperty("门店列表集合")
    private List<String> storeCode;


    /**
     * Two rows are equal when their userIds match, whatever their other fields hold. Two rows
     * whose userId is null also compare equal, since Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance.
        if (o == null || getClass() != o.getClass()) return false;
        EmployeePageRespVO that = (EmployeePageRespVO) o;
        return Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        // Hashes only userId so that it matches equals. A HashSet of these rows therefore keeps
        // one entry per employee id.
        return Objects.hash(userId);
    }
}
