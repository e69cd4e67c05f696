/*
 * Describes the exam paper linked to one inspection item: its code, name, pass score and total
 * score. Lombok supplies a builder and constructors, and the class is Serializable for transport.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ReportItemExamPageVO implements Serializable {

    @ApiModelProperty("巡检项ID")
    private Long itemId;

    @ApiModelProperty("试卷编号")
    private String paperCode;

    @ApiModelProperty("试卷名称")
    private String paperName;

    /**
     * Compare BigDecimal scores with compareTo, because equals also weighs scale.
     */
    @ApiModelProperty("试卷合格分")
    private BigDecimal paperPassScore;

    @ApiModelProperty("试卷总分")
    private BigDecimal paperTotalScore;
}
