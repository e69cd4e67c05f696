/*
 * Holds the filter and sort criteria for an inspection report list query sent over RPC; Lombok
 * generates accessors, both constructors and equals/hashCode, which also compare the fields
 * inherited from RpcQueryParam.
 */
package com.telrelia.inspect.rpc.vo.report;

import com.telrelia.inspect.rpc.dto.RpcQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "巡检报告列表查询参数")
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class InspectReportListQueryRpcDTO extends RpcQueryParam implements Serializable {

  /**
   * Both RPC sides must use the same value, or deserializing this class fails.
   */
  private static final long serialVersionUID = 3963985018101122322L;

  @ApiModelProperty("巡检报告状态tab查询条件（1整改中，2已完结）")
  private Integer rectificationStatus;

  @ApiModelProperty("巡检结果（全部，合格，不合格）")
  private Boolean passFlag;

  @ApiModelProperty("开始时间")
  private LocalDateTime startTime;

  @ApiModelProperty("结束时间")
  private LocalDateTime endTime;

  @ApiModelProperty(value = "门店codes，内部使用，不暴露给接口文档", hidden = true)
  private List<String> storeCodes;

  @ApiModelProperty("门店信息搜索条件")
  private String storeCondition;

  @ApiModelProperty("巡检人搜索条件")
  private String executorCondition;

  @ApiModelProperty("门店负责人搜索条件")
  private String personCondition;

  @ApiModelProperty("门店编号")
  private String targetStoreCode;

  /**
   * Also a wrapper type, so null is a possible value besides the two orders.
   */
  @ApiModelProperty("报告提交时间排序：true-正序，false-倒序")
  private Boolean commitTimeAsc;

  @ApiModelProperty("是否为市场部巡检统计模板：0-否，1-是")
  private Integer statFlag;
}
