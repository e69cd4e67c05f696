/*
 * A serializable value object that carries one communication record row of a paged listing over
 * RPC. Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.telrelia.inspect.rpc.vo.communication;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 沟通记录列表响应实体类
 *
 */
@Data
@ApiModel(description = "沟通记录列表响应实体数据")
public class CommunicationRecordPageRespRpcVO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable on both sides of the call while field
     * changes stay compatible; changing it makes peers holding the old value reject the data.
     */
    private static final long serialVersionUID = 3282039006217782598L;
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "法人")
    private String legalPerson;

    @ApiModelProperty(value = "法人手机号")
    private String legalPhone;

    @ApiModelProperty(value = "沟通渠道，UDC 巡检，线下，微信，电话，其他")
    private String channel;
    /**
     * It has no Swagger annotation, so it is documented without a description.
     */
    private String channelName;


    @ApiModelProperty(value = "岗位名称")
    private String positionName;

    @ApiModelProperty(value = "沟通时间")
    private LocalDateTime communicationTime;

    @ApiModelProperty(value = "沟通内容")
    private String content;

    /**
     * Integer, so it may be null besides the documented 0 and 1.
     */
    @ApiModelProperty(value = "沟通状态：0-沟通中，1-已归档")
    private Integer status;

    /**
     * Holds the attachment list as one String, not a collection.
     */
    @ApiModelProperty(value = "附件列表")
    private String fileUrls;

    @ApiModelProperty(value = "巡检任务编码")
    private String inspectTaskNumber;

    @ApiModelProperty(value = "沟通人ID")
    private Long createUserId;

    @ApiModelProperty(value = "沟通人姓名")
    private String creator;

    @ApiModelProperty(value = "运营专员")
    private String areaManager;

    /**
     * These manager IDs are Strings, unlike the Long createUserId.
     */
    @ApiModelProperty(value = "运营专员id")
    private String areaManagerId;

    @ApiModelProperty(value = "运营区域经理")
    private String provinceManager;

    @ApiModelProperty(value = "运营区域经理id")
    private String provinceManagerId;

    @ApiModelProperty(value = "运营大区经理")
    private String regionManager;

    @ApiModelProperty(value = "运营大区经理id")
    private String regionManagerId;

    @ApiModelProperty(value = "战区")
    private String warArea;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
}
