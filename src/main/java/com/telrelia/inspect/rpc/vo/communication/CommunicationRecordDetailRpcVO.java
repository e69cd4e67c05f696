/*
 * Serializable carrier for one communication record's detail passed over RPC. Lombok generates the
 * accessors, equals, hashCode and toString from the fields, and the Swagger annotations document
 * each field. Attachments appear both as a MediaVO list and as one string, and nothing here keeps
 * the two in agreement.
 */
package com.telrelia.inspect.rpc.vo.communication;

import com.telrelia.inspect.rpc.vo.media.MediaVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * With no arguments, equality and hashing compare every non-static field, so two records with the
 * same id but different content are unequal.
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "沟通记录详情响应实体数据")
public class CommunicationRecordDetailRpcVO implements Serializable {

    /**
     * Changing this constant makes already serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2945240933182141716L;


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
     * Lacking an ApiModelProperty, this field gets no description in the generated API docs.
     */
    private String channelName;

    @ApiModelProperty(value = "岗位名称")
    private String positionName;

    @ApiModelProperty(value = "沟通时间")
    private LocalDateTime communicationTime;

    @ApiModelProperty(value = "沟通内容")
    private String content;

    /**
     * Being an Integer, status may be null in addition to the documented 0 and 1.
     */
    @ApiModelProperty(value = "沟通状态：0-沟通中，1-已归档")
    private Integer status;

    @ApiModelProperty(value = "归档人id")
    private Long archiveUserId;

    @ApiModelProperty(value = "归档人姓名")
    private String archiveUserName;

    @ApiModelProperty(value = "归档人岗位")
    private String archiveUserDuty;

    @ApiModelProperty(value = "归档时间")
    private LocalDateTime archiveTime;

    @ApiModelProperty(value = "归档说明")
    private String archiveRemark;

    @ApiModelProperty(value = "附件列表")
    private List<MediaVO> fileUrls;

    @ApiModelProperty(value = "附件url字符串")
    private String fileUrlStrs;


    @ApiModelProperty(value = "巡检任务编码")
    private String inspectTaskNumber;

    @ApiModelProperty(value = "巡检报告id")
    private Long inspectReportId;

    @ApiModelProperty(value = "沟通人ID")
    private Long createUserId;

    @ApiModelProperty(value = "沟通人姓名")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

}
