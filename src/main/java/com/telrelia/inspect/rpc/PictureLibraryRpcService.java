/*
 * Feign client for the inspection picture library, covering creating entries, updating their
 * status and upload path, listing uploads and entries, and deleting pictures. All five calls POST
 * the same PictureLibraryRpcDTO, so which fields matter depends on the endpoint.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.library.PictureLibraryRpcDTO;
import com.telrelia.inspect.rpc.vo.library.PictureLibraryRpcVO;
import com.telrelia.inspect.rpc.vo.library.UploadListRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图片库提供
 *
 */
@Validated
@FeignClient(value = Application.NAME, path = PictureLibraryRpcService.URI)
public interface PictureLibraryRpcService {

    String URI = Application.URI_PREFIX + "/pictureLibrary";

    @ApiOperation(value = "新增巡检图库")
    @PostMapping(value = "/create")
    ApiResult<PictureLibraryRpcVO> create(@RequestBody PictureLibraryRpcDTO rpcDTO);

    /**
     * Declared void, as delete below is. The caller gets no ApiResult to inspect, and a failed
     * call reaches it only as an exception from the Feign client.
     */
    @ApiOperation(value = "id更新图库状态、上传路径")
    @PostMapping(value = "/updateStatusById")
    void updateStatusById(@RequestBody PictureLibraryRpcDTO rpcDTO);

    /**
     * queryUploadList returns a single UploadListRpcVO, while queryList returns a list of
     * PictureLibraryRpcVO.
     */
    @ApiOperation(value = "查询图库上传列表")
    @PostMapping(value = "/queryUploadList")
    ApiResult<UploadListRpcVO> queryUploadList(@RequestBody PictureLibraryRpcDTO rpcDTO);

    @ApiOperation(value = "查询图库列表")
    @PostMapping(value = "/queryList")
    ApiResult<List<PictureLibraryRpcVO>> queryList(@RequestBody PictureLibraryRpcDTO rpcDTO);

    @ApiOperation(value = "删除图片")
    @PostMapping(value = "/delete")
    void delete(@RequestBody PictureLibraryRpcDTO rpcDTO);
}
