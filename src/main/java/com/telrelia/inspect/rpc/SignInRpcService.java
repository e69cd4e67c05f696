/*
 * Feign client for sign-in records, covering adding and editing a sign-in, two paged record
 * queries and a sign-in view lookup. Each call POSTs a JSON body under /rpc/tll/inspect/signIn and
 * returns an ApiResult.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.SignInViewDTO;
import com.telrelia.inspect.rpc.dto.signin.SignInAddDTO;
import com.telrelia.inspect.rpc.dto.signin.SignInAppPageDTO;
import com.telrelia.inspect.rpc.dto.signin.SignInEditDTO;
import com.telrelia.inspect.rpc.dto.signin.SignInRecordDTO;
import com.telrelia.inspect.rpc.vo.SignInViewVO;
import com.telrelia.inspect.rpc.vo.signin.SignInAppPageVO;
import com.telrelia.inspect.rpc.vo.signin.SignInRecordListVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 签到服务
 *
 */
@FeignClient(value = Application.NAME, path = SignInRpcService.URI)
public interface SignInRpcService {

    String URI = Application.URI_PREFIX + "/signIn";

    /**
     * add and edit validate their bodies and return ApiResult<Void>, so the caller learns only
     * whether the write succeeded.
     */
    @PostMapping("/add")
    ApiResult<Void> add(@Valid @RequestBody SignInAddDTO addReqDTO);

    @PostMapping("/edit")
    ApiResult<Void> edit(@Valid @RequestBody SignInEditDTO editReqDTO);

    @PostMapping("/records")
    ApiResult<PagingVO<SignInRecordListVO>> records(@RequestBody SignInRecordDTO recordReqDTO);

    @PostMapping("/pageForApp")
    @ApiOperation("签到记录")
    ApiResult<PagingVO<SignInAppPageVO>> pageForApp(@RequestBody SignInAppPageDTO pageReqDTO);

    @PostMapping("/view")
    @ApiOperation("签到数据标识")
    ApiResult<SignInViewVO> view(@Valid @RequestBody SignInViewDTO viewReqDTO);

}
