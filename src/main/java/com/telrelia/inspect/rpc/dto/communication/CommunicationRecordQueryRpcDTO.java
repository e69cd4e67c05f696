/*
 * Carries the optional filters for searching communication records: store text, legal person,
 * channel, position, a communication time window, creator, areas, regions, store code and status.
 * Lombok @Data generates the accessors, and because callSuper is true, equals and hashCode also
 * compare the inherited export-query fields.
 */
package com.telrelia.inspect.rpc.dto.communication;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "沟通记录查询参数")
public class CommunicationRecordQueryRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = 9176033324543227316L;
    @ApiModelProperty("门店名称/门店编码")
    private String storeDetail;
    @ApiModelProperty("法人/法人手机号")
    private String legalPerson;
    @ApiModelProperty("门店关键词")
    private String storeKeyword;
    @ApiModelProperty("沟通渠道，UDC 巡检，线下，微信，电话，其他")
    private String channel;
    @ApiModelProperty("岗位名称")
    private String positionName;
    /**
     * The start and end bounds are separate fields, so a caller can set only one of them.
     */
    @ApiModelProperty("沟通时间-起始时间")
    private LocalDateTime communicationTimeStart;
    @ApiModelProperty("沟通时间-截止时间")
    private LocalDateTime communicationTimeEnd;
    @ApiModelProperty("沟通人")
    private String creator;
    @ApiModelProperty("门店区域")
    private List<Long> storeAreaList;
    @ApiModelProperty("门店省市区")
    private List<String> provincesAndCities;
    @ApiModelProperty("门店编码")
    private String storeCode;
    /**
     * Boxed Integer rather than int, so it can be null, which a status of 0 could not express.
     */
    @ApiModelProperty("沟通状态：0-沟通中，1-已归档")
    private Integer status;
}
