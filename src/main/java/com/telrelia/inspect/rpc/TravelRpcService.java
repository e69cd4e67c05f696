/*
 * Declares the OpenFeign client for travel queries and changes on tll-inspect. Lookups of stores,
 * cross stores and executors, plus travel creation, come first. Below the C端 marker are
 * client-side views of one's own travels, of the travels of several permitted users, of detail and
 * change detail, and a delete call. Every method is a POST with its DTO sent as the JSON body.
 * List lookups return PagingVO pages, while querySelfTravelPage returns a map from string keys to
 * lists of TravelRpcVO.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.rpc.dto.travel.CrossStoreListQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.ExecutorListQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.StoreListQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelChangeQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelListQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelUpdateSubmitRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.UserTravelListRpcDTO;
import com.telrelia.inspect.rpc.vo.TravelChangeSubmitRpcVO;
import com.telrelia.inspect.rpc.vo.travel.CrossStoreInfoRpcVO;
import com.telrelia.inspect.rpc.vo.travel.ExecutorRpcVO;
import com.telrelia.inspect.rpc.vo.travel.StoreInfoRpcVO;
import com.telrelia.inspect.rpc.vo.travel.TravelRpcVO;
import com.telrelia.inspect.rpc.vo.travel.UserTravelListRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 行程相关rpc
 */
@FeignClient(name = "tll-inspect", path = TravelRpcService.URI)
@Validated
public interface TravelRpcService {

    /**
     * Shared prefix for every mapping below. TravelAuditRpcService uses the longer
     * /rpc/tll/inspect/travel/audit, so a new mapping here that begins with /audit would overlap
     * the audit client's paths.
     */
    String URI = "/rpc/tll/inspect/travel";

    /**
     * 行程查询
     *
     * @param query 查询条件
     */
    @ApiOperation("查询执行人行程列表")
    @PostMapping(value = "/queryUserTravelList")
    ApiResult<UserTravelListRpcVO> queryTravelList(@RequestBody UserTravelListRpcDTO query);

    /**
     * Takes StoreListQueryRpcDTO and returns pages of StoreInfoRpcVO. findCrossStoreList below
     * carries the same operation label but has its own DTO, result type and path.
     */
    @PostMapping(value = "/findStoreList")
    @ApiOperation(value = "查询行程门店列表")
    ApiResult<PagingVO<StoreInfoRpcVO>> findStoreList(@RequestBody StoreListQueryRpcDTO query);

    @PostMapping(value = "/findCrossStoreList")
    @ApiOperation(value = "查询行程门店列表")
    ApiResult<PagingVO<CrossStoreInfoRpcVO>> findCrossStoreList(@RequestBody CrossStoreListQueryRpcDTO query);

    /**
     * Returns executors as pages of ExecutorRpcVO, which is the same element type queryTravelPage
     * returns for the client-side list of several users.
     */
    @PostMapping(value = "/findExecutorList")
    @ApiOperation(value = "查询行程执行人列表")
    ApiResult<PagingVO<ExecutorRpcVO>> findExecutorList(@RequestBody ExecutorListQueryRpcDTO query);

    @PostMapping(value = {"/create"})
    @ApiOperation(value = "新增行程")
    ApiResult<TravelChangeSubmitRpcVO> create(@RequestBody @Validated TravelUpdateSubmitRpcDTO query);

    //----------------------------C端---------------------------------

    /**
     * 我的行程（单人行程明细）（C端）
     *
     * @param query 行程查询条件
     */
    @PostMapping(value = "/querySelfTravelPage")
    @ApiOperation("我的行程（单人行程明细）（C端）")
    ApiResult<Map<String, List<TravelRpcVO>>> querySelfTravelPage(@RequestBody TravelListQueryRpcDTO query);

    /**
     * 行程列表（权限下多人的行程列表）（C端）
     *
     * @param query 行程查询条件
     */
    @PostMapping(value = "/queryTravelPage")
    @ApiOperation("行程列表（权限下多人的行程列表）（C端）")
    ApiResult<PagingVO<ExecutorRpcVO>> queryTravelPage(@RequestBody TravelListQueryRpcDTO query);

    /**
     * 行程详情（C端）
     *
     * @param query 行程查询条件
     */
    @PostMapping(value = "/queryTravelDetail")
    @ApiOperation("行程详情（C端）")
    ApiResult<TravelRpcVO> queryTravelDetail(@RequestBody TravelListQueryRpcDTO query);
    /**
     * 行程详情（C端）
     *
     * @param query 行程查询条件
     */
    @PostMapping(value = "/queryTravelChangeDetail")
    @ApiOperation("行程详情（C端）")
    ApiResult<TravelRpcVO> queryTravelChangeDetail(@Valid @RequestBody TravelChangeQueryRpcDTO query);

    /**
     * 删除行程（C端）
     *
     * @param query 查询条件
     */
    @PostMapping(value = "/delete")
    @ApiOperation("删除行程（C端）")
    ApiResult<String> delete(@RequestBody TravelListQueryRpcDTO query);
}
