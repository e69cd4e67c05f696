package com.telrelia.inspect.rpc;

import static com.telrelia.inspect.rpc.StandInClients.client;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.inspect.rpc.dto.localLog.LocalLogSaveRpcDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanDeleteDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanEditDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelExtraRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelListQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelUpdateSubmitRpcDTO;

import feign.FeignException;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * The rules the jobs rest on: where a broken body is refused, date patterns on the wire, results
 * without data, and one route per interface method.
 */
class RpcRulesTest {

    @Test
    void validatedInterfaceRefusesBrokenBodyOnTheCallersSide() {
        InspectPlanEditDTO withoutDates = InspectPlanEditDTO.builder().id(42L)
                .executorId(7L).storeCodes(List.of("S001")).requiredStoreCount(1).build();
        // The expected exception is the javax.validation one from the client call itself, not a
        // FeignException, so the body is refused in the caller's context rather than by an answer
        // from the service.
        ConstraintViolationException refused = assertThrows(ConstraintViolationException.class,
                () -> client(CrossInspectPlanRpcService.class).edit(withoutDates));
        // A set is compared, so the order of the violations does not matter, but exactly these two
        // messages must appear.
        assertEquals(Set.of("开始时间不能为空", "结束时间不能为空"),
                refused.getConstraintViolations().stream().map(ConstraintViolation::getMessage).collect(toSet()));
    }

    @Test
    void serviceAnswers400ForBrokenBodyOfInterfaceWithoutValidated() {
        LocalLogSaveRpcDTO blank = new LocalLogSaveRpcDTO();
        // A single space rather than null or an empty string, so the constraint must also reject
        // blank text.
        blank.setLogFileUrl(" ");
        // BadRequest is Feign's exception for an HTTP 400 answer; its body holds the service's
        // joined messages, so contains() still passes if other messages come with this one.
        FeignException refused = assertThrows(FeignException.BadRequest.class,
                () -> client(LocalLogRpcService.class).save(blank));
        assertTrue(refused.contentUTF8().contains("日志文件链接不能为空"));
    }

    @Test
    void jsonFormatDatePatternGoesOutAndComesBack() {
        TravelRpcService travel = client(TravelRpcService.class);
        TravelExtraRpcDTO extra = new TravelExtraRpcDTO();
        extra.setStartTime(LocalDateTime.of(2026, 12, 17, 9, 30));
        TravelUpdateSubmitRpcDTO create = new TravelUpdateSubmitRpcDTO();
        create.setExtra(extra);
        // the service reads the time only in the pattern yyyy-MM-dd HH:mm
        assertTrue(travel.create(create).isSuccess());

        TravelListQueryRpcDTO query = new TravelListQueryRpcDTO();
        query.setStartTime(LocalDateTime.of(2026, 12, 17, 9, 30, 45));
        assertTrue(travel.delete(query).getData().contains("\"startTime\":\"2026-12-17 09:30\""));
        // the seconds are lost on the wire both ways
        assertEquals(LocalDateTime.of(2026, 12, 17, 9, 30), travel.queryTravelDetail(query).getData().getStartTime());
    }

    @Test
    void voidResultReportsSuccessByItsStatusAlone() {
        InspectPlanDeleteDTO delete = new InspectPlanDeleteDTO();
        delete.setId(42L);
        ApiResult<Void> result = client(CrossInspectPlanRpcService.class).delete(delete);
        assertTrue(result.isSuccess());
        assertNull(result.getData());
    }

    @Test
    void everyMethodOfTheInterfacesHasARouteOfItsOwn() {
        Collection<HandlerMethod> routes = StandInClients.service()
                .getBean("requestMappingHandlerMapping", RequestMappingHandlerMapping.class)
                .getHandlerMethods().values();
        // Each route's handler method is the interface method itself, so grouping by declaring
        // class and keeping @FeignClient types drops any other routes the service has.
        Set<Class<?>> interfaces = routes.stream().map(route -> route.getMethod().getDeclaringClass())
                .filter(type -> type.isAnnotationPresent(FeignClient.class)).collect(toSet());
        assertEquals(15, interfaces.size());
        // A method with two paths adds two routes and an unmapped method adds none, so the sums
        // match only if the counts balance, as one route per method does.
        assertEquals(interfaces.stream().mapToLong(type -> type.getMethods().length).sum(),
                routes.stream().filter(route -> interfaces.contains(route.getMethod().getDeclaringClass())).count());
    }
}
