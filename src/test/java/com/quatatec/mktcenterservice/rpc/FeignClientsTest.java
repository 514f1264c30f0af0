/*
 * Exercises the marketing-center Feign clients end to end: a Spring Boot test context scans the
 * rpc package for clients, and an in-process WireMock server answers from mapping files under
 * stubs/mktcenter. The server is started while properties are resolved and is registered as the
 * instance of the mktcenter service, so the clients' calls land on it. Each test calls a client,
 * asserts on the deserialised reply, and then checks what WireMock recorded: path, HTTP method,
 * query parameters or a JSON field of the body. Response templating lets mappings echo request
 * values, so each reply can be matched against its input.
 */
package com.quatatec.mktcenterservice.rpc;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.quatatec.mktcenterservice.models.bo.ActivityBO;
import com.quatatec.mktcenterservice.models.bo.ActivityRegistrationBO;
import com.quatatec.mktcenterservice.models.bo.MktGeneralizePvRecordBo;
import com.quatatec.mktcenterservice.models.bo.TMktActivitySignup;
import com.quatatec.mktcenterservice.models.newmkt.MktReceiveCouponExecuteVO;
import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherEntityPO;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherRequestVo;
import com.quatatec.mktcenterservice.models.vo.ActivityGameOutConditionCountReqVO;
import com.quatatec.mktcenterservice.models.vo.AddGameOpportunityReqVO;
import com.quatatec.mktcenterservice.models.vo.MemberInfoModelVOActivity;
import com.quatatec.mktcenterservice.models.vo.MktActivityPayVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootRequestVo;
import com.quatatec.mktcenterservice.models.vo.MktTaskMbrDefVO;
import com.quatatec.mktcenterservice.models.vo.QueryGameListReqVO;
import com.quatatec.mktcenterservice.models.vo.RetryMktGeneralizeChannelQrVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherAppendedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherCreatedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherPlanEnrollChangedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherQueryVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherReceivedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherRecordVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherStoppedVo;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityParamsVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.MktActivityCertificationRecordVo;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageActivityCertificationReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageCertMembersReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageCertificationTypeReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageConstructabilityReqVO;
import com.quatatec.mktcenterservice.models.vo.MktPopupResponseVO;
import com.quatatec.mktcenterservice.rpc.cert.MktActivityCertificationFeignRpc;
import com.quatatec.mktcenterservice.rpc.mktp.FissionActivityServiceRpc;
import com.quatatec.mktcenterservice.rpc.newmkt.ActivityReceiveCouponRpcService;
import com.quatatec.mktcenterservice.rpc.ur.ActivityGameOutConditionRpc;
import com.quatatec.utils.responseinfo.PageInfo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Calls the Feign clients through a Spring context that enables them as users do, against the
 * stand-in's own mappings served by an in-process WireMock.
 */
@SuppressWarnings("unchecked")
@SpringBootTest(properties = {"feign.client.mktcenter.name=mktcenter", "feign.client.mktcenter.path=/mktcenter"})
class FeignClientsTest {

    // All tests share this server and nothing resets it, so its request journal keeps earlier
    // calls. A dynamic port avoids clashes, and global templating lets the mapping files render
    // request values into replies.
    static final WireMockServer MKTCENTER = new WireMockServer(options().dynamicPort()
            .usingFilesUnderDirectory("stubs/mktcenter").globalTemplating(true));

    // SpringBootTest picks up this nested configuration as the context's source.
    // Auto-configuration brings in the Feign and discovery support on the classpath, and the scan
    // turns the client interfaces into beans.
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.quatatec.mktcenterservice.rpc")
    static class Client {
    }

    // This runs before the context is built, so the server starts here to learn its port. Its URI
    // is registered as the first instance of service id mktcenter, the name set in the test
    // properties.
    @DynamicPropertySource
    static void mktcenter(DynamicPropertyRegistry registry) {
        MKTCENTER.start();
        // The registry takes a supplier, so baseUrl is read when the property is resolved.
        registry.add("spring.cloud.discovery.client.simple.instances.mktcenter[0].uri", MKTCENTER::baseUrl);
    }

    // Stops the shared server after every test in the class has run.
    @AfterAll
    static void stop() {
        MKTCENTER.stop();
    }

    // Clients in the cert, mktp, newmkt and ur sub-packages are found too, because basePackages
    // scanning includes sub-packages.
    @Autowired
    MktPopupAdvertisementServiceRpc popupRpc;
    @Autowired
    ActivityPayServiceRpc payRpc;
    @Autowired
    ActivityAlipayVoucherRpc alipayRpc;
    @Autowired
    ActivityRegistrationServiceRpc registrationRpc;
    @Autowired
    MktActivityPointsLootServiceRpc pointsLootRpc;
    @Autowired
    MktGeneralizeChannelServiceRpc generalizeRpc;
    @Autowired
    MktTaskMbrDefRpc taskMbrDefRpc;
    @Autowired
    MktActivityCertificationFeignRpc certRpc;
    @Autowired
    ActivityReceiveCouponRpcService receiveCouponRpc;
    @Autowired
    ActivityGameOutConditionRpc gameRpc;
    @Autowired
    FissionActivityServiceRpc fissionRpc;

    // A request path is /mktcenter, the feign.client.mktcenter.path value set for this test, then
    // the client segment and the call name. For example, activityPayRpc and judgeStorageGift give
    // /mktcenter/activityPayRpc/judgeStorageGift.
    private static String path(String client, String call) {
        return "/mktcenter/" + client + "/" + call;
    }

    // Asserts that a POST reached that path with a body whose JSON field at jsonPath equals the
    // given text. Numbers are compared as text, so an id of 21 is checked as "21".
    private static void posted(String client, String call, String jsonPath, String value) {
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, call))).withRequestBody(matchingJsonPath(jsonPath, equalTo(value))));
    }

    // The brand id and member code travel as query parameters on a POST, and the templated reply
    // puts them back into the advert name and link.
    @Test
    void popupAdverts() {
        List<MktPopupResponseVO> popups = popupRpc.selectPopupAdvertisement(42L, "M1001", null).getData();

        MKTCENTER.verify(postRequestedFor(urlPathEqualTo("/mktcenter/mktPopupAdvertisementRpc/selectPopupAdvertisement"))
                .withQueryParam("sysBrandId", equalTo("42")).withQueryParam("memberCode", equalTo("M1001")));
        assertThat(popups).hasSize(1);
        assertThat(popups.get(0).getAdvertisementName()).isEqualTo("popup of brand 42 for M1001");
        // The link field arrives as JSON text, which getLinkUrlJson parses so that its path can be
        // read.
        assertThat(popups.get(0).getLinkUrlJson().getString("path")).isEqualTo("/pages/index?sysBrandId=42");
    }

    @Test
    void payAmountActivities() {
        // This client's flag and look-up calls go out as GET with query parameters, while
        // excuseActivityPay and selectActivityBrandList POST a JSON body.
        String client = "activityPayRpc";
        assertThat(payRpc.judgeIsOrNoActiviryPay(7L).getData()).isTrue();
        MKTCENTER.verify(getRequestedFor(urlPathEqualTo(path(client, "judgeIsOrNoActiviryPay"))).withQueryParam("sysBrandId", equalTo("7")));
        // judgeStorageGift sends its ids as brandId and companyId rather than sysBrandId, and the
        // reply list holds GIFT-9 as its only element.
        assertThat(payRpc.judgeStorageGift(7L, 3L, "GIFT-9").getData()).containsExactly("GIFT-9");
        MKTCENTER.verify(getRequestedFor(urlPathEqualTo(path(client, "judgeStorageGift")))
                .withQueryParam("brandId", equalTo("7")).withQueryParam("companyId", equalTo("3")));
        assertThat(payRpc.judgeIsOrNoMbrRechargeExplainActiviryPay(7L, 11L).getData()).isTrue();
        MKTCENTER.verify(getRequestedFor(urlPathEqualTo(path(client, "judgeIsOrNoMbrRechargeExplainActiviryPay")))
                .withQueryParam("mbrRechargeExplainId", equalTo("11")));

        MemberInfoModelVOActivity member = new MemberInfoModelVOActivity();
        member.setPayId(5);
        // The reply data is read as a map through an unchecked cast. JSON numbers arrive as
        // Integer, which is why the entry is 5 and not 5L.
        assertThat((Map<String, Object>) payRpc.excuseActivityPay(member).getData()).containsEntry("payId", 5);
        posted(client, "excuseActivityPay", "$.payId", "5");

        MktActivityPayVo payVo = new MktActivityPayVo();
        payVo.setMktActivityId(21L);
        payVo.setSysBrandId(7L);
        // This call returns PageHelper's PageInfo, written out in full because the imported
        // PageInfo is the project's own type. The former reads rows with getList, the latter with
        // getRows.
        com.github.pagehelper.PageInfo<ActivityBO> page = payRpc.selectActivityBrandList(payVo).getData();
        posted(client, "selectActivityBrandList", "$.mktActivityId", "21");
        // The mapping answers with a one-row page that echoes activity 21 and brand 7, so the
        // total and the row's ids can be checked against the request.
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList().get(0).getMktActivityId()).isEqualTo(21L);
        assertThat(page.getList().get(0).getSysBrandId()).isEqualTo(7L);
    }

    @Test
    void alipayVoucherCallbacks() {
        // Each Alipay callback POSTs its value object, and the reply map reflects one field back.
        // Only the created call and the record update are also checked on the wire.
        String client = "activityAlipayVoucherRpc";
        AlipayVoucherCreatedVo created = new AlipayVoucherCreatedVo();
        created.setActivityCode("A-1");
        created.setAlipayActivityId("ALI-1");
        assertThat((Map<String, Object>) alipayRpc.alipayVoucherCreated(created).getData()).containsEntry("alipayActivityId", "ALI-1");
        posted(client, "alipayVoucherCreated", "$.activityCode", "A-1");

        AlipayVoucherStoppedVo stopped = new AlipayVoucherStoppedVo();
        stopped.setAlipayActivityId("ALI-2");
        assertThat((Map<String, Object>) alipayRpc.alipayVoucherStopped(stopped).getData()).containsEntry("alipayActivityId", "ALI-2");

        AlipayVoucherReceivedVo received = new AlipayVoucherReceivedVo();
        received.setMemberCode("M1001");
        assertThat((Map<String, Object>) alipayRpc.alipayVoucherReceivedVo(received).getData()).containsEntry("memberCode", "M1001");

        AlipayVoucherPlanEnrollChangedVo enroll = new AlipayVoucherPlanEnrollChangedVo();
        enroll.setOutBizNo("BIZ-3");
        assertThat((Map<String, Object>) alipayRpc.alipayVoucherPlanEnrollChanged(enroll).getData()).containsEntry("outBizNo", "BIZ-3");

        AlipayVoucherAppendedVo appended = new AlipayVoucherAppendedVo();
        appended.setAlipayActivityId("ALI-4");
        assertThat((Map<String, Object>) alipayRpc.alipayVoucherAppended(appended).getData()).containsEntry("alipayActivityId", "ALI-4");

        AlipayVoucherRecordVo record = new AlipayVoucherRecordVo();
        record.setMktActivityAlipayVoucherRecordId(8L);
        // The record update replies with the number 1 rather than an echoed map.
        assertThat(alipayRpc.updateAlipayVoucherRecord(record).getData()).isEqualTo(1);
        posted(client, "updateAlipayVoucherRecord", "$.mktActivityAlipayVoucherRecordId", "8");
    }

    @Test
    void alipayVoucherLookUps() {
        // These look-ups are all POSTs, but the first two carry a JSON body, while the coupon-code
        // and id look-ups send a single query parameter.
        String client = "activityAlipayVoucherRpc";
        AlipayVoucherQueryVo query = new AlipayVoucherQueryVo();
        query.setAlipayActivityId("ALI-5");
        assertThat(alipayRpc.selectAlipayVoucherByAlipayActivityId(query).getData().getAlipayActivityId()).isEqualTo("ALI-5");
        posted(client, "selectAlipayVoucherByAlipayActivityId", "$.alipayActivityId", "ALI-5");

        ActivityAlipayVoucherRequestVo request = new ActivityAlipayVoucherRequestVo();
        request.setMktActivityId(31L);
        // Unlike the PageHelper page in payAmountActivities, this project PageInfo exposes its
        // rows through getRows.
        PageInfo<MktActivityAlipayVoucherEntityPO> page = alipayRpc.getAlipayVoucherEntity(request).getData();
        posted(client, "getAlipayVoucherEntity", "$.mktActivityId", "31");
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getRows().get(0).getMktActivityId()).isEqualTo(31L);

        assertThat(alipayRpc.getAlipayVoucherEntityByCouponCode("CODE-6").getData().getCouponCode()).isEqualTo("CODE-6");
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "getAlipayVoucherEntityByCouponCode"))).withQueryParam("couponCode", equalTo("CODE-6")));
        // getAlipayVoucherById sends its argument as mktActivityId, and the reply's activity id
        // echoes 32.
        assertThat(alipayRpc.getAlipayVoucherById(32L).getData().getMktActivityId()).isEqualTo(32L);
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "getAlipayVoucherById"))).withQueryParam("mktActivityId", equalTo("32")));
    }

    @Test
    void offlineRegistration() {
        // The detail call uses the path segment detail rather than the method name, with the
        // activity code as a query parameter.
        String client = "activityRegistrationRpc";
        ActivityRegistrationBO detail = registrationRpc.getActivityRegistrationDetail("REG-7").getData();
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "detail"))).withQueryParam("activityCode", equalTo("REG-7")));
        assertThat(detail.getActivityVO().getActivityCode()).isEqualTo("REG-7");
        // The activity's custom properties arrive as JSON text. They are checked to parse into a
        // list and also to keep the exact text, including the null value.
        assertThat(detail.getActivity().getCustomProperties()).extracting("name").containsExactly("company");
        assertThat(detail.getActivity().getCustomPropertiesJson()).isEqualTo("[{\"name\":\"company\",\"type\":\"text\",\"value\":null}]");
        assertThat(detail.getMessageVOList().get(0).getMsgContent()).isEqualTo("signed up for REG-7");

        // Signup posts the whole signup object, and the reply map reflects the phone back.
        TMktActivitySignup signup = new TMktActivitySignup();
        signup.setMktActivityCode("REG-7");
        signup.setSignupUserPhone("13800000000");
        assertThat((Map<String, Object>) registrationRpc.signup(signup).getData()).containsEntry("signupUserPhone", "13800000000");
        posted(client, "signup", "$.mktActivityCode", "REG-7");

        assertThat(registrationRpc.signuped("REG-7", "M1001").getData()).isTrue();
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "signuped")))
                .withQueryParam("activityCode", equalTo("REG-7")).withQueryParam("memberCode", equalTo("M1001")));

        List<TMktActivitySignup> byPhone = registrationRpc.getByActivityCodeAndPhone("REG-7", "13800000000").getData();
        // A tuple compares the code and the phone of the single returned signup in one step.
        assertThat(byPhone).extracting("mktActivityCode", "signupUserPhone").containsExactly(org.assertj.core.groups.Tuple.tuple("REG-7", "13800000000"));
        assertThat(registrationRpc.signupHistory("M1001").getData()).extracting("mbrMemberCode").containsExactly("M1001");
        // Sign-in sends the phone as a query parameter, and the reply map echoes it under the key
        // phone.
        assertThat((Map<String, Object>) registrationRpc.signin("REG-7", "13800000000").getData()).containsEntry("phone", "13800000000");
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "signin"))).withQueryParam("phone", equalTo("13800000000")));
    }

    @Test
    void pointsLottery() {
        // One request with activity 300, code LOOT-3 and member M1001 is reused for all five
        // lottery calls. participationActivity replies with the member code.
        String client = "mktActivityPointsLootRpc";
        MktActivityPointsLootRequestVo request = new MktActivityPointsLootRequestVo();
        request.setMktActivityId(300L);
        request.setActivityCode("LOOT-3");
        request.setMemberCode("M1001");
        assertThat(pointsLootRpc.participationActivity(request).getData()).isEqualTo("M1001");
        posted(client, "participationActivity", "$.memberCode", "M1001");
        assertThat(pointsLootRpc.selectActivityDetail(request).getData().getActivityCode()).isEqualTo("LOOT-3");
        // The record and list calls return pages read through getList, and each first row echoes a
        // request field.
        assertThat(pointsLootRpc.selectDrawPrizeRecord(request).getData().getList().get(0).getMemberCode()).isEqualTo("M1001");
        assertThat(pointsLootRpc.selectParticipationActivityRecord(request).getData().getList().get(0).getMktActivityId()).isEqualTo(300L);
        assertThat(pointsLootRpc.selectFitMbrActivityList(request).getData().getList().get(0).getMktActivityId()).isEqualTo(300L);
        posted(client, "selectFitMbrActivityList", "$.activityCode", "LOOT-3");
    }

    @Test
    void generalizeChannels() {
        // retryGeneralizeChannelQr replies with the batch id it was given.
        String client = "generalizeRpc";
        RetryMktGeneralizeChannelQrVo retry = new RetryMktGeneralizeChannelQrVo();
        retry.setBatchId("BATCH-1");
        assertThat(generalizeRpc.retryGeneralizeChannelQr(retry).getData()).isEqualTo("BATCH-1");
        posted(client, "retryGeneralizeChannelQr", "$.batchId", "BATCH-1");

        // getGeneralizeVoById sends company 3 and promotion 55 as query parameters on a GET. The
        // middle argument 7 is not verified here.
        assertThat(generalizeRpc.getGeneralizeVoById(3L, 7L, 55L).getData().getMktGeneralizeId()).isEqualTo(55L);
        MKTCENTER.verify(getRequestedFor(urlPathEqualTo(path(client, "getGeneralizeVoById")))
                .withQueryParam("sysCompanyId", equalTo("3")).withQueryParam("mktGeneralizeId", equalTo("55")));

        MktGeneralizePvRecordBo pv = new MktGeneralizePvRecordBo();
        pv.setMktGeneralizeChannelId(66L);
        // addQrPvRecord replies with the channel id as a string, so 66L comes back as "66".
        assertThat(generalizeRpc.addQrPvRecord(pv).getData()).isEqualTo("66");
        posted(client, "addQrPvRecord", "$.mktGeneralizeChannelId", "66");
    }

    @Test
    void taskMemberDefinition() {
        // The look-up posts company 3 and brand 7, and the reply carries those same ids.
        MktTaskMbrDefVO vo = new MktTaskMbrDefVO();
        vo.setSysCompanyId(3L);
        vo.setSysBrandId(7L);
        MktTaskMbrDefVO found = taskMbrDefRpc.getEntityByVo(vo).getData();
        posted("taskMbrDefRpc", "getEntityByVo", "$.sysBrandId", "7");
        assertThat(found.getSysCompanyId()).isEqualTo(3L);
        assertThat(found.getSysBrandId()).isEqualTo(7L);
    }

    @Test
    void certificationActivities() {
        String client = "mktActivityCertificationRpc";
        // pageNum is inherited from PageForm, so checking it in the posted body shows that
        // superclass fields are serialised with the request.
        SelectPageCertificationTypeReqVO typeReq = new SelectPageCertificationTypeReqVO();
        typeReq.setSysBrandId(7L);
        typeReq.setCertificationName("welder");
        typeReq.setPageNum(2);
        assertThat(certRpc.getCertificationTypePage(typeReq).getData().getRows().get(0).getCertificationName()).isEqualTo("welder");
        posted(client, "getCertificationTypePage", "$.pageNum", "2");
        SelectPageActivityCertificationReqVO activityReq = new SelectPageActivityCertificationReqVO();
        activityReq.setActivityName("spring");
        assertThat(certRpc.getMktCertificationPage(activityReq).getData().getRows().get(0).getActivityName()).isEqualTo("spring");

        // Detail takes the arguments 9, M1001, 3 and 7 as query parameters. Only activityId 9 and
        // sysBrandId 7 are verified.
        assertThat(certRpc.getMktCertificationDetail(9L, "M1001", 3L, 7L).getData().getMktActivityCertificationId()).isEqualTo(9L);
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "getMktCertificationDetail")))
                .withQueryParam("activityId", equalTo("9")).withQueryParam("sysBrandId", equalTo("7")));
        // The member-info reply calls its member field membersCode, while getCertificationInfo
        // uses memberCode.
        assertThat(certRpc.getCertificationMemberInfo("M1001", 3L, 7L).getData().getMembersCode()).isEqualTo("M1001");
        // ocrIdCard sends the image URL as a query parameter, and the reply map echoes the side,
        // front.
        assertThat(certRpc.ocrIdCard("https://img/1.png", "front").getData()).containsEntry("side", "front");
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "ocrIdCard"))).withQueryParam("imageUrl", equalTo("https://img/1.png")));

        MktActivityCertificationRecordVo record = new MktActivityCertificationRecordVo();
        record.setMembersCode("M1001");
        // Saving a record and signing in both reply with true.
        assertThat(certRpc.saveOrModifyMktCertificationRecord(record).getData()).isTrue();
        posted(client, "saveOrModifyMktCertificationRecord", "$.membersCode", "M1001");
        assertThat(certRpc.signInMktCertification(9L, "M1001", 3L, 7L).getData()).isTrue();
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "signInMktCertification"))).withQueryParam("memberCode", equalTo("M1001")));
        assertThat(certRpc.getCertificationInfo("M1001", 3L, 7L).getData().getMemberCode()).isEqualTo("M1001");

        SelectPageConstructabilityReqVO abilityReq = new SelectPageConstructabilityReqVO();
        abilityReq.setAbilityName("paint");
        assertThat(certRpc.queryConstructabilityPage(abilityReq).getData().getRows().get(0).getAbilityName()).isEqualTo("paint");
        // getCertTypeList is a GET with sysCompanyId verified as a query parameter. It returns a
        // plain list, unlike the paged queries around it.
        assertThat(certRpc.getCertTypeList(3L, 7L).getData().get(0).getSysBrandId()).isEqualTo(7L);
        MKTCENTER.verify(getRequestedFor(urlPathEqualTo(path(client, "getCertTypeList"))).withQueryParam("sysCompanyId", equalTo("3")));
        SelectPageCertMembersReqVO membersReq = new SelectPageCertMembersReqVO();
        membersReq.setSysBrandId(7L);
        assertThat(certRpc.queryCertMembersPageList(membersReq).getData().getRows().get(0).getSysBrandId()).isEqualTo(7L);
        // getCertInfo's reply, the promotional text object, is checked here only through its
        // company id.
        assertThat(certRpc.getCertInfo(3L, 7L).getData().getSysCompanyId()).isEqualTo(3L);
    }

    @Test
    void targetedCoupons() {
        // The QR-code variant is a GET that carries the task code and member code as query
        // parameters, after the same two leading ids as the plain list call.
        String client = "activityReceiveCouponRpc";
        assertThat(receiveCouponRpc.getReceiveCouponListByQrCode(7L, 3L, "TASK-1", "M1001").getData().getTaskCode()).isEqualTo("TASK-1");
        MKTCENTER.verify(getRequestedFor(urlPathEqualTo(path(client, "getReceiveCouponListByQrCode")))
                .withQueryParam("taskCode", equalTo("TASK-1")).withQueryParam("memberCode", equalTo("M1001")));
        // The reply writes the brand into the task name, so the name ends with brand 7.
        assertThat(receiveCouponRpc.getReceiveCouponList(7L, 3L, "M1001").getData().get(0).getTaskName()).endsWith("brand 7");

        MktReceiveCouponExecuteVO execute = new MktReceiveCouponExecuteVO();
        execute.setTaskCode("TASK-1");
        // Executing a receive replies with the number 1.
        assertThat(receiveCouponRpc.executeReceiveCoupon(execute).getData()).isEqualTo(1);
        posted(client, "executeReceiveCoupon", "$.taskCode", "TASK-1");
    }

    @Test
    void gameChances() {
        // This client's path segment is activityGameOutCondition, without an Rpc suffix.
        String client = "activityGameOutCondition";
        QueryGameListReqVO query = new QueryGameListReqVO();
        query.setSysBrandId(7L);
        assertThat(gameRpc.queryGameList(query).getData().get(0).getSysBrandId()).isEqualTo(7L);
        posted(client, "queryGameList", "$.sysBrandId", "7");

        AddGameOpportunityReqVO add = new AddGameOpportunityReqVO();
        add.setActivityCode("GAME-1");
        // addGameOpportunity replies with the activity code it was given.
        assertThat(gameRpc.addGameOpportunity(add).getData()).isEqualTo("GAME-1");

        ActivityGameOutConditionCountReqVO count = new ActivityGameOutConditionCountReqVO();
        count.setMemberCode("M1001");
        count.setActivityCode("GAME-1");
        // The count reply echoes the member, and the activity code is verified in the body.
        assertThat(gameRpc.countGameOpportunity(count).getData().getMemberCode()).isEqualTo("M1001");
        posted(client, "countGameOpportunity", "$.activityCode", "GAME-1");
    }

    @Test
    void fissionActivities() {
        // One params object with activity 77, code FIS-1 and member M1001 serves every fission
        // call, and each reply is derived from those values.
        String client = "fissionActivityServiceRpc";
        FissionActivityParamsVO params = new FissionActivityParamsVO();
        params.setMktpActivityId(77L);
        params.setActivityCode("FIS-1");
        params.setMemberCode("M1001");
        // The detail nests the activity under getMktpActivityVO, and its id matches the 77 that
        // was sent.
        assertThat(fissionRpc.selectActivityDetail(params).getData().getMktpActivityVO().getMktpActivityId()).isEqualTo(77L);
        posted(client, "selectActivityDetail", "$.activityCode", "FIS-1");
        // Both invite calls return a QR code URL that ends in the member code.
        assertThat(fissionRpc.inviteNow(params).getData().getInviteQrCodeUrl()).endsWith("/M1001");
        assertThat(fissionRpc.customerActivityInviteNow(params).getData().getInviteQrCodeUrl()).endsWith("/M1001");
        assertThat(fissionRpc.getActivityRuleByCode(params).getData().getActivityRule()).isEqualTo("rules of FIS-1");
        // The invitation page is the project PageInfo, read through getRows.
        PageInfo<?> records = fissionRpc.getInvitationRecord(params).getData().getInviteRecordList();
        assertThat(records.getRows()).extracting("memberCode").containsExactly("M1001");
        assertThat(fissionRpc.receiveAward(params).getData().getReceiveFlag()).isTrue();
        // The live-code look-up is a GET with lifeCodeId, and the QR URL ends in that id.
        assertThat(fissionRpc.getLiveCodeInfoById(88L).getData().getStaffLifeCodeQrcodeUrl()).endsWith("/88");
        MKTCENTER.verify(getRequestedFor(urlPathEqualTo(path(client, "getLiveCodeInfoById"))).withQueryParam("lifeCodeId", equalTo("88")));
        // selectStoreIds returns a list whose only element here is the activity id, 77.
        assertThat(fissionRpc.selectStoreIds(params).getData()).containsExactly(77L);
        // selectMktpActivityInfoById POSTs its id as a query parameter rather than in a body.
        assertThat(fissionRpc.selectMktpActivityInfoById(77L).getData().getMktpActivityId()).isEqualTo(77L);
        MKTCENTER.verify(postRequestedFor(urlPathEqualTo(path(client, "selectMktpActivityInfoById"))).withQueryParam("mktpActivityId", equalTo("77")));
    }
}
