/*
 * Feign client that looks up inspection templates linked to forms. It can return either one page
 * of templates or the template counts for many forms in a single call.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.InspectTemplateQueryDTO;
import com.telrelia.inspect.rpc.vo.InspectTemplateFormCountVO;
import com.telrelia.inspect.rpc.vo.InspectTemplateListVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 巡检模板服务
 */
@FeignClient(value = Application.NAME, path = InspectTemplateRpcService.URI)
public interface InspectTemplateRpcService {

    String URI = Application.URI_PREFIX + "/inspectTemplate";

    @PostMapping("/listForForm")
    @ApiOperation("分页查询表单关联使用的巡检模板")
    ApiResult<PagingVO<InspectTemplateListVO>> listForForm(@RequestBody InspectTemplateQueryDTO queryDTO);

    /**
     * Takes the same InspectTemplateQueryDTO as listForForm but returns an unpaged list of
     * InspectTemplateFormCountVO instead of a PagingVO.
     */
    @PostMapping("/countForForms")
    @ApiOperation("批量查询表单关联使用的巡检模板数量")
    ApiResult<List<InspectTemplateFormCountVO>> countForForms(@RequestBody InspectTemplateQueryDTO queryDTO);

}
