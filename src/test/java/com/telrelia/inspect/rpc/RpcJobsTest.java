/*
 * Exercises one call path per RPC job through the Feign client that client(...) supplies for each
 * interface, checking that each answer reaches the caller typed and intact. Most checks send an id
 * or value and assert that the same value comes back in the answer, so a wrong field mapping,
 * route or response type on either side breaks them. Tests share no state: each builds its own
 * client and request objects, so they can run in any order.
 */
package com.telrelia.inspect.rpc;

import static com.telrelia.inspect.rpc.StandInClients.client;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrelia.inspect.rpc.dto.InspectReportDetailQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.InspectTemplateQueryDTO;
import com.telrelia.inspect.rpc.dto.ReportSubListDTO;
import com.telrelia.inspect.rpc.dto.ReportSubmitDTO;
import com.telrelia.inspect.rpc.dto.ReportTemplateConfirmDTO;
import com.telrelia.inspect.rpc.dto.StoreTimeQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.communication.CommunicationRecordArchiveRpcDTO;
import com.telrelia.inspect.rpc.dto.communication.CommunicationRecordDetailQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.inspectTask.InspectTaskRevokeRpcDTO;
import com.telrelia.inspect.rpc.dto.library.PictureLibraryRpcDTO;
import com.telrelia.inspect.rpc.dto.localLog.LocalLogSaveRpcDTO;
import com.telrelia.inspect.rpc.dto.plan.ExecutorsPageDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanEditDTO;
import com.telrelia.inspect.rpc.dto.signin.SignInAddDTO;
import com.telrelia.inspect.rpc.dto.signin.SignInRecordDTO;
import com.telrelia.inspect.rpc.dto.statReport.ReportAnalysisSummaryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.AuditSubmitFailRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelDeleteSubmitRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelListQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelUpdateSubmitRpcDTO;
import com.telrelia.inspect.rpc.dto.userTrace.UserTraceAddRpcDTO;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * One call path per job, through the Feign clients as a caller builds them.
 */
class RpcJobsTest {

    @Test
    void readiness() {
        // Passes only if the answer's data is true.
        assertTrue(client(DemoRpcService.class).isReady().getData());
    }

    @Test
    void travel() {
        TravelRpcService travel = client(TravelRpcService.class);
        TravelUpdateSubmitRpcDTO create = new TravelUpdateSubmitRpcDTO();
        // Only travel type and executor are set before create, and the check asks only that some
        // data comes back.
        create.setTravelType(4);
        create.setExecuteUserId(7L);
        assertNotNull(travel.create(create).getData());

        TravelListQueryRpcDTO query = new TravelListQueryRpcDTO();
        query.setId(5L);
        // The page answer's data is a map looked up by the route string, built from
        // TravelRpcService.URI plus the method path; changing either the URI or the path breaks
        // the lookup.
        String selfRoute = TravelRpcService.URI + "/querySelfTravelPage";
        // Trip 5 must be the first entry under that route key.
        assertEquals(5L, travel.querySelfTravelPage(query).getData().get(selfRoute).get(0).getId());
        assertEquals(5L, travel.queryTravelDetail(query).getData().getId());
        // The delete answer's data is a String; the check looks for the fragment "id":5, so the id
        // must come back serialized with no space around the colon.
        assertTrue(travel.delete(query).getData().contains("\"id\":5"));
    }

    @Test
    void travelAudit() {
        TravelAuditRpcService audit = client(TravelAuditRpcService.class);
        TravelDeleteSubmitRpcDTO delete = new TravelDeleteSubmitRpcDTO();
        delete.setId(5L);
        delete.setAuditDescription("行程取消");
        assertNotNull(audit.deleteSubmit(delete).getData());
        // AuditSubmitFailRpcDTO takes two constructor arguments, here trip 5 and 1; only the
        // success flag of the answer is checked.
        assertTrue(audit.processAuditSubmitFail(new AuditSubmitFailRpcDTO(5L, 1)).isSuccess());
    }

    @Test
    void reportFiling() {
        ReportRpcService report = client(ReportRpcService.class);
        // The builder fills every identifying field, but only reportId is checked: templateConfirm
        // must return 9 unchanged.
        ReportTemplateConfirmDTO confirm = ReportTemplateConfirmDTO.builder()
                .travelId(1L).inspectTaskId("T1").templateId(2L).storeCode("S001").reportId(9L).build();
        assertEquals(9L, report.templateConfirm(confirm).getData().getReportId());

        ReportSubmitDTO submit = new ReportSubmitDTO();
        // Only reportId is set; reportSummary stays null, which the request allows.
        submit.setReportId(9L);
        assertEquals(9L, report.submit(submit).getData().getReportId());
    }

    @Test
    void reportReadingAndStatistics() {
        InspectReportRpcService reports = client(InspectReportRpcService.class);
        InspectReportDetailQueryRpcDTO report = new InspectReportDetailQueryRpcDTO();
        report.setId(9L);
        // The same request object asks for overview and detail, and both must return report 9.
        assertEquals(9L, reports.queryReportOverview(report).getData().getId());
        assertEquals(9L, reports.queryReportDetail(report).getData().getId());

        // Only storeCode is set through the builder; the answer must carry S001 back.
        StoreTimeQueryRpcDTO store = StoreTimeQueryRpcDTO.builder().storeCode("S001").build();
        assertEquals("S001", reports.queryStoreTime(store).getData().getStoreCode());

        ReportSubListDTO statistics = new ReportSubListDTO();
        // roleType 2 goes out and must come back in the statistics answer.
        statistics.setRoleType(2);
        assertEquals(2, reports.rectificationStatistics(statistics).getData().getRoleType());
    }

    @Test
    void inspectionPlans() {
        // The builder fills every plan field, with one store and a required count of 1; the edit
        // must return id 42.
        InspectPlanEditDTO edit = InspectPlanEditDTO.builder().id(42L)
                .startDate(LocalDate.of(2026, 12, 1)).endDate(LocalDate.of(2026, 12, 31))
                .executorId(7L).storeCodes(List.of("S001")).requiredStoreCount(1).build();
        assertEquals(42L, client(CrossInspectPlanRpcService.class).edit(edit).getData().getId());

        ExecutorsPageDTO executors = new ExecutorsPageDTO();
        executors.setExecutorName("张三");
        // The page answer is read through getRecords; the first record must carry the executor
        // name that was sent.
        assertEquals("张三", client(InspectPlanRpcService.class).pageExecutors(executors)
                .getData().getRecords().get(0).getExecutorName());
    }

    @Test
    void communicationRecords() {
        CommunicationRecordRpcService records = client(CommunicationRecordRpcService.class);
        CommunicationRecordDetailQueryRpcDTO detail = new CommunicationRecordDetailQueryRpcDTO();
        detail.setId(11L);
        // Detail and archive both take id 11 and must each return it.
        assertEquals(11L, records.detail(detail).getData().getId());

        CommunicationRecordArchiveRpcDTO archive = new CommunicationRecordArchiveRpcDTO();
        archive.setId(11L);
        assertEquals(11L, records.archive(archive).getData().getId());
    }

    @Test
    void taskRevoke() {
        InspectTaskRevokeRpcDTO revoke = new InspectTaskRevokeRpcDTO();
        revoke.setId(13L);
        // Revoke sends task 13 and expects the answer's id to be 13.
        assertEquals(13L, client(InspectTaskRpcService.class).revoke(revoke).getData().getId());
    }

    @Test
    void templatesForForms() {
        InspectTemplateQueryDTO query = InspectTemplateQueryDTO.builder().formId("F1").build();
        // countForForms returns a list whose first entry must carry form F1 back.
        assertEquals("F1", client(InspectTemplateRpcService.class).countForForms(query).getData().get(0).getFormId());
    }

    @Test
    void localLogUpload() {
        LocalLogSaveRpcDTO log = new LocalLogSaveRpcDTO();
        // Only the log file URL is set; the check reads just the success flag.
        log.setLogFileUrl("https://files.example/app.log");
        assertTrue(client(LocalLogRpcService.class).save(log).isSuccess());
    }

    @Test
    void pictureLibrary() {
        PictureLibraryRpcService library = client(PictureLibraryRpcService.class);
        PictureLibraryRpcDTO picture = new PictureLibraryRpcDTO();
        picture.setId(21L);
        picture.setStatus(1);
        picture.setUploadPath("/inspect/21.jpg");
        // Create must echo the upload path, and the list call must return picture 21 first.
        assertEquals("/inspect/21.jpg", library.create(picture).getData().getUploadPath());
        assertEquals(21L, library.queryList(picture).getData().get(0).getId());
        // updateStatusById and delete are only required not to throw; their answers are not
        // inspected.
        assertDoesNotThrow(() -> library.updateStatusById(picture));
        assertDoesNotThrow(() -> library.delete(picture));
    }

    @Test
    void signIn() {
        SignInRpcService signIn = client(SignInRpcService.class);
        SignInAddDTO add = new SignInAddDTO();
        // Only the required fields are set, longitude, latitude and source 2; the add must report
        // success.
        add.setLongitude(121.47);
        add.setLatitude(31.23);
        add.setSource(2);
        assertTrue(signIn.add(add).isSuccess());

        SignInRecordDTO records = new SignInRecordDTO();
        records.setUserId(31L);
        // Records for user 31 come back as a page whose first record must name user 31.
        assertEquals(31L, signIn.records(records).getData().getRecords().get(0).getUserId());
    }

    @Test
    void inspectionStatistics() {
        ReportAnalysisSummaryRpcDTO summary = new ReportAnalysisSummaryRpcDTO();
        // Type month and one store code go out; the first summary row must carry the same store
        // set back, and Set equality ignores order.
        summary.setType("month");
        summary.setStoreCodes(Set.of("S001"));
        assertEquals(Set.of("S001"), client(StatReportRpcService.class).reportAnalysisSummary(summary)
                .getData().get(0).getStoreCodes());
    }

    @Test
    void userTrace() {
        UserTraceAddRpcDTO trace = new UserTraceAddRpcDTO();
        // All four required trace fields are set, so the request meets its own NotNull rules; the
        // add must report success.
        trace.setUserId(31L);
        trace.setLongitude(121.47);
        trace.setLatitude(31.23);
        trace.setTraceTime(LocalDateTime.of(2026, 12, 17, 9, 30));
        assertTrue(client(UserTraceRpcService.class).add(trace).isSuccess());
    }
}
