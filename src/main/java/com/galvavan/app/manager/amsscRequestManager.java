package com.galvavan.app.manager;
import com.commonlib.manager.amsscBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Request manager built on amsscBaseRequestManager. The only state this class adds is the AspectJ
 * JoinPoint.StaticPart fields below. They are all static, so every instance shares one set and
 * each field exists once per class load, not once per object.
 */
public class amsscRequestManager extends amsscBaseRequestManager {

    /**
     * A StaticPart holds the fixed description of one join point: its kind, signature and source
     * location. That description never changes from call to call, so a static field lets every
     * call reuse the same object instead of building a new one. None of these fields has an
     * initializer, so each one is null until the static block below has run.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart reportExtraPoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    /**
     * This is a separate field from commoditySharePicsPoint. Each one is its own join point, so
     * the two must not be merged or assigned from one another.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint2;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePart;
    private static JoinPoint.StaticPart personalNewsPart;
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart getTrillPart;
    private static JoinPoint.StaticPart getTagListPart;
    private static JoinPoint.StaticPart qqstudioPart;
    private static JoinPoint.StaticPart studioDetailedPart;
    private static JoinPoint.StaticPart customAppcfgPart;
    private static JoinPoint.StaticPart findOrderPart;
    private static JoinPoint.StaticPart checkO2oPart;
    private static JoinPoint.StaticPart checkShopPart;
    private static JoinPoint.StaticPart tbActivitiesUrlPart;
    private static JoinPoint.StaticPart collegeTypePart;
    private static JoinPoint.StaticPart getBannerPart;
    private static JoinPoint.StaticPart collegeArticleListCategoryPoint;
    private static JoinPoint.StaticPart collegeIndexListPart;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart shopGoodsByCategoryPart;
    private static JoinPoint.StaticPart customShopGoodsListPart;
    private static JoinPoint.StaticPart shopCfgPart;
    private static JoinPoint.StaticPart shopListPart;
    private static JoinPoint.StaticPart homeGoodsPart;
    private static JoinPoint.StaticPart checkOpenLocalH5Part;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart;
    private static JoinPoint.StaticPart exchConfigPart;
    private static JoinPoint.StaticPart exchCouponPart;
    private static JoinPoint.StaticPart checkMobileInfoPart;
    private static JoinPoint.StaticPart restoreShortUrlPart;
    private static JoinPoint.StaticPart incomeListPart;
    /**
     * Each numbered FollowPoint field is a join point of its own. The suffix only keeps the names
     * unique. A field declared here but never assigned by the static block stays null.
     */
    private static JoinPoint.StaticPart incomeListFollowPointOne;
    private static JoinPoint.StaticPart incomeListFollowPointTwo;
    private static JoinPoint.StaticPart incomeListFollowPointThree;
    private static JoinPoint.StaticPart incomeListFollowPointFour;
    private static JoinPoint.StaticPart resetPwdPart;
    private static JoinPoint.StaticPart resetPayPwdPart;
    private static JoinPoint.StaticPart changeMobilePart;
    private static JoinPoint.StaticPart mobileBindWxPart;
    private static JoinPoint.StaticPart searchInStationPart;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPart;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPart;
    private static JoinPoint.StaticPart searchSuningCommodityPart;
    private static JoinPoint.StaticPart homeBroadcastPart;
    private static JoinPoint.StaticPart searchHotKeyPart;
    private static JoinPoint.StaticPart ruleContentPart;
    private static JoinPoint.StaticPart helperPart;
    private static JoinPoint.StaticPart createTpwdPart;
    private static JoinPoint.StaticPart goodsShortUrlPart;
    private static JoinPoint.StaticPart activePart;
    private static JoinPoint.StaticPart getAdvertInfoPart;
    private static JoinPoint.StaticPart advertInfoFollowPointOne;
    private static JoinPoint.StaticPart advertInfoFollowPointTwo;
    private static JoinPoint.StaticPart incomeListCreditcardPart;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart liveApplyInfoPart;
    private static JoinPoint.StaticPart liveApplyRoomPart;
    private static JoinPoint.StaticPart liveBuyInfoPart;
    private static JoinPoint.StaticPart liveBuyPayInfoPart;
    private static JoinPoint.StaticPart liveRoomListPart;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart;
    private static JoinPoint.StaticPart liveRoomInfoPart;
    private static JoinPoint.StaticPart liveCfgPart;
    private static JoinPoint.StaticPart liveStartLivePart;
    private static JoinPoint.StaticPart liveFixedLivePart;
    /**
     * These five fields follow the same rule as the other numbered groups. Renumbering or dropping
     * one changes which field a use site reads, not just a name.
     */
    private static JoinPoint.StaticPart liveFixedFollowPointOne;
    private static JoinPoint.StaticPart liveFixedFollowPointTwo;
    private static JoinPoint.StaticPart liveFixedFollowPointThree;
    private static JoinPoint.StaticPart liveFixedFollowPointFour;
    private static JoinPoint.StaticPart liveFixedFollowPointFive;
    private static JoinPoint.StaticPart liveFollowListPart;
    private static JoinPoint.StaticPart liveFansListPart;
    private static JoinPoint.StaticPart setAnchorCertificationPart;
    private static JoinPoint.StaticPart getAnchorCertificationPart;
    private static JoinPoint.StaticPart getRoomConfigPart;
    private static JoinPoint.StaticPart countOrdersNumPart;
    private static JoinPoint.StaticPart getAreaListPart;
    private static JoinPoint.StaticPart addressListPart;
    private static JoinPoint.StaticPart editAddressInfoPart;
    private static JoinPoint.StaticPart delAddressPart;
    private static JoinPoint.StaticPart exchInfoPart;
    private static JoinPoint.StaticPart exchInfoFollowPoint;
    private static JoinPoint.StaticPart everydayTaskPart;
    private static JoinPoint.StaticPart getWechatSharePicPart;
    private static JoinPoint.StaticPart setTrackPart;
    private static JoinPoint.StaticPart getTrackPart;
    private static JoinPoint.StaticPart getWebMatchPart;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart;
    private static JoinPoint.StaticPart getNativeCadadPart;
    private static JoinPoint.StaticPart getArticleCfgPart;
    private static JoinPoint.StaticPart articleCfgFollowPoint;
    private static JoinPoint.StaticPart bindMobilePart;
    private static JoinPoint.StaticPart accountStatusPart;
    private static JoinPoint.StaticPart pddShopInfoPart;
    private static JoinPoint.StaticPart pddShopGoodsListPart;
    private static JoinPoint.StaticPart saveMeiqiaIdPart;
    private static JoinPoint.StaticPart searchBannerPart;
    private static JoinPoint.StaticPart searchBannerFollowPointOne;
    private static JoinPoint.StaticPart searchBannerFollowPointTwo;
    private static JoinPoint.StaticPart bottomNoticePart;
    private static JoinPoint.StaticPart nativeOuterLinkPart;
    private static JoinPoint.StaticPart checkUserPIDPart;
    private static JoinPoint.StaticPart checkAppinfoPart;
    private static JoinPoint.StaticPart checkZfbInfoPart;
    private static JoinPoint.StaticPart directLoginPart;
    private static JoinPoint.StaticPart oneKeyConfigPart;
    private static JoinPoint.StaticPart launcherDatasPoint;
    /**
     * This is the largest numbered group, with twenty-six fields after launcherDatasPoint. Each
     * one is distinct, and a use site that reads the wrong one gets a different join point's
     * signature and source location without any error.
     */
    private static JoinPoint.StaticPart launcherDatasFollowPointOne;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwo;
    private static JoinPoint.StaticPart launcherDatasFollowPointThree;
    private static JoinPoint.StaticPart launcherDatasFollowPointFour;
    private static JoinPoint.StaticPart launcherDatasFollowPointFive;
    private static JoinPoint.StaticPart launcherDatasFollowPointSix;
    private static JoinPoint.StaticPart launcherDatasFollowPointSeven;
    private static JoinPoint.StaticPart launcherDatasFollowPointEight;
    private static JoinPoint.StaticPart launcherDatasFollowPointNine;
    private static JoinPoint.StaticPart launcherDatasFollowPointTen;
    private static JoinPoint.StaticPart launcherDatasFollowPointEleven;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwelve;
    private static JoinPoint.StaticPart launcherDatasFollowPointThirteen;
    private static JoinPoint.StaticPart launcherDatasFollowPointFourteen;
    private static JoinPoint.StaticPart launcherDatasFollowPointFifteen;
    private static JoinPoint.StaticPart launcherDatasFollowPointSixteen;
    private static JoinPoint.StaticPart launcherDatasFollowPointSeventeen;
    private static JoinPoint.StaticPart launcherDatasFollowPointEighteen;
    private static JoinPoint.StaticPart launcherDatasFollowPointNineteen;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwenty;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwentyOne;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwentyTwo;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwentyThree;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwentyFour;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwentyFive;
    private static JoinPoint.StaticPart launcherDatasFollowPointTwentySix;
    private static JoinPoint.StaticPart setDefaultAddressPart;
    private static JoinPoint.StaticPart getDefaultAddressPart;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart;
    private static JoinPoint.StaticPart alibbPreviewOrderPart;
    private static JoinPoint.StaticPart alibbConfirmOrderPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    /**
     * Same pattern for customPayOrderPart, with nineteen numbered fields. Each one is separate
     * from customPayOrderPart itself.
     */
    private static JoinPoint.StaticPart customPayOrderFollowPointOne;
    private static JoinPoint.StaticPart customPayOrderFollowPointTwo;
    private static JoinPoint.StaticPart customPayOrderFollowPointThree;
    private static JoinPoint.StaticPart customPayOrderFollowPointFour;
    private static JoinPoint.StaticPart customPayOrderFollowPointFive;
    private static JoinPoint.StaticPart customPayOrderFollowPointSix;
    private static JoinPoint.StaticPart customPayOrderFollowPointSeven;
    private static JoinPoint.StaticPart customPayOrderFollowPointEight;
    private static JoinPoint.StaticPart customPayOrderFollowPointNine;
    private static JoinPoint.StaticPart customPayOrderFollowPointTen;
    private static JoinPoint.StaticPart customPayOrderFollowPointEleven;
    private static JoinPoint.StaticPart customPayOrderFollowPointTwelve;
    private static JoinPoint.StaticPart customPayOrderFollowPointThirteen;
    private static JoinPoint.StaticPart customPayOrderFollowPointFourteen;
    private static JoinPoint.StaticPart customPayOrderFollowPointFifteen;
    private static JoinPoint.StaticPart customPayOrderFollowPointSixteen;
    private static JoinPoint.StaticPart customPayOrderFollowPointSeventeen;
    private static JoinPoint.StaticPart customPayOrderFollowPointEighteen;
    private static JoinPoint.StaticPart customPayOrderFollowPointNineteen;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart fansStatisticsFollowPointOne;
    private static JoinPoint.StaticPart fansStatisticsFollowPointTwo;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart platformLogListFollowPointOne;
    private static JoinPoint.StaticPart platformLogListFollowPointTwo;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointOne;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointTwo;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointThree;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointFour;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointFive;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointSix;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointSeven;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointEight;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointNine;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart flashSaleRoundPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    private static JoinPoint.StaticPart getAdListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart payPasswordStatusPoint;
    /**
     * Same pattern for payPasswordStatusPoint, with eleven numbered fields, each separate from the
     * base field.
     */
    private static JoinPoint.StaticPart payPasswordStatusFollowPointOne;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointTwo;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointThree;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointFour;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointFive;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointSix;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointSeven;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointEight;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointNine;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointTen;
    private static JoinPoint.StaticPart payPasswordStatusFollowPointEleven;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart teamFansIndexNewPoint;
    private static JoinPoint.StaticPart teamFansLevelsPoint;
    private static JoinPoint.StaticPart teamFansLevelsFollowPointOne;
    private static JoinPoint.StaticPart teamFansLevelsFollowPointTwo;
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    private static JoinPoint.StaticPart getAgentOrderListBillingPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;
    private static JoinPoint.StaticPart getAliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPoint;
    private static JoinPoint.StaticPart getPddConfigListPoint;
    private static JoinPoint.StaticPart getAliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    private static JoinPoint.StaticPart pddAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart superiorInfoPoint;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanSecKillListFollowPoint;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart listDataokeRankPoint;
    /**
     * This is a separate field from daTaoKeGoodsDetailPoint, declared earlier. The "2" suffix only
     * keeps the names distinct, and the two are not interchangeable.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailFollowPoint;
    private static JoinPoint.StaticPart cloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart goodsSendStatusPoint;
    private static JoinPoint.StaticPart cloudBillIndexPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint;
    private static JoinPoint.StaticPart refundShippingPoint;
    private static JoinPoint.StaticPart newRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart pddTopGoodsListFollowPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListFollowPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;

    // fills the join point static parts above
    static {
        // This block runs once, when the JVM initializes the class. That happens before the first
        // instance is created, before any static method runs and before any static field is read
        // from outside. The JVM serializes class initialization, so other threads see the values
        // assigned here once they use the class.
        initJoinPoints();
    }

}
