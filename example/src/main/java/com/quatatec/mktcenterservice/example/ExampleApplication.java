/*
 * Starts a Spring Boot context in which the Feign clients of the marketing-center rpc package
 * become beans, then uses four of them in one pass and prints a field or two from each reply. The
 * runner bean gets the clients by injection and calls them in order: popup adverts for brand 42
 * and member M1001, the registration detail and signup check for activity REG-7, a points-lottery
 * detail, and a fission invite. Each call blocks until its reply is read. Nothing is caught, so a
 * failing call ends the runner with its exception.
 */
package com.quatatec.mktcenterservice.example;

import com.quatatec.mktcenterservice.models.bo.ActivityRegistrationBO;
import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootRequestVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootVo;
import com.quatatec.mktcenterservice.models.vo.MktPopupResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityParamsVO;
import com.quatatec.mktcenterservice.rpc.ActivityRegistrationServiceRpc;
import com.quatatec.mktcenterservice.rpc.MktActivityPointsLootServiceRpc;
import com.quatatec.mktcenterservice.rpc.MktPopupAdvertisementServiceRpc;
import com.quatatec.mktcenterservice.rpc.mktp.FissionActivityServiceRpc;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Calls a few marketing-center clients with its own values and prints what comes back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.mktcenterservice.rpc")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * Spring Boot calls each CommandLineRunner bean once the context has started, so all four
     * clients are already built when the lambda runs.
     */
    @Bean
    CommandLineRunner callClients(MktPopupAdvertisementServiceRpc popupRpc, ActivityRegistrationServiceRpc registrationRpc,
                                  MktActivityPointsLootServiceRpc pointsLootRpc, FissionActivityServiceRpc fissionRpc) {
        return args -> {
            ResponseData<List<MktPopupResponseVO>> popups = popupRpc.selectPopupAdvertisement(42L, "M1001", null);
            // Only the first advert is read. An empty list throws IndexOutOfBoundsException, and a
            // reply whose data is null throws NullPointerException here.
            MktPopupResponseVO popup = popups.getData().get(0);
            System.out.println("popup: " + popup.getAdvertisementName() + ", link " + popup.getLinkUrlJson());

            ActivityRegistrationBO registration = registrationRpc.getActivityRegistrationDetail("REG-7").getData();
            System.out.println("registration: " + registration.getActivityVO().getActivityCode()
                    + ", custom properties " + registration.getActivity().getCustomPropertiesJson());
            System.out.println("signed up: " + registrationRpc.signuped("REG-7", "M1001").getData());

            // The lottery request carries only an activity id and a code; every other field stays
            // null.
            MktActivityPointsLootRequestVo lootRequest = new MktActivityPointsLootRequestVo();
            lootRequest.setMktActivityId(300L);
            lootRequest.setActivityCode("LOOT-3");
            MktActivityPointsLootVo loot = pointsLootRpc.selectActivityDetail(lootRequest).getData();
            System.out.println("points lottery: " + loot.getMktActivityId() + " " + loot.getActivityCode());

            FissionActivityParamsVO fissionParams = new FissionActivityParamsVO();
            fissionParams.setMemberCode("M1001");
            FissionActivityInviteResponseVO invite = fissionRpc.inviteNow(fissionParams).getData();
            System.out.println("fission invite: " + invite.getInviteQrCodeUrl());
        };
    }
}
