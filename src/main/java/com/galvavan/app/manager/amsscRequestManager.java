package com.galvavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amsscBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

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
    private static JoinPoint.StaticPart reportExtraPoint;
    /**
     * This is a separate field from commoditySharePicsWithSupplierPoint. Each one is its own join
     * point, so the two must not be merged or assigned from one another.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    /**
     * Each numbered FollowPoint field is a join point of its own. The suffix only keeps the names
     * unique. A field declared here but never assigned by the static block stays null.
     */
    private static JoinPoint.StaticPart incomeListFollowPointOne;
    private static JoinPoint.StaticPart incomeListFollowPointTwo;
    private static JoinPoint.StaticPart incomeListFollowPointThree;
    private static JoinPoint.StaticPart incomeListFollowPointFour;
    private static JoinPoint.StaticPart advertInfoFollowPointOne;
    private static JoinPoint.StaticPart advertInfoFollowPointTwo;
    /**
     * These five fields follow the same rule as the other numbered groups. Renumbering or dropping
     * one changes which field a use site reads, not just a name.
     */
    private static JoinPoint.StaticPart liveFixedFollowPointOne;
    private static JoinPoint.StaticPart liveFixedFollowPointTwo;
    private static JoinPoint.StaticPart liveFixedFollowPointThree;
    private static JoinPoint.StaticPart liveFixedFollowPointFour;
    private static JoinPoint.StaticPart liveFixedFollowPointFive;
    private static JoinPoint.StaticPart exchInfoFollowPoint;
    private static JoinPoint.StaticPart articleCfgFollowPoint;
    private static JoinPoint.StaticPart searchBannerFollowPointOne;
    private static JoinPoint.StaticPart searchBannerFollowPointTwo;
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
    private static JoinPoint.StaticPart fansStatisticsFollowPointOne;
    private static JoinPoint.StaticPart fansStatisticsFollowPointTwo;
    private static JoinPoint.StaticPart platformLogListFollowPointOne;
    private static JoinPoint.StaticPart platformLogListFollowPointTwo;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointOne;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointTwo;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointThree;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointFour;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointFive;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointSix;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointSeven;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointEight;
    private static JoinPoint.StaticPart agentFansIncomeFollowPointNine;
    private static JoinPoint.StaticPart payPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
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
    private static JoinPoint.StaticPart userLevel1DataPoint;
    private static JoinPoint.StaticPart userLevel2DataPoint;
    private static JoinPoint.StaticPart userLevel3DataPoint;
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
     * This is a separate field from daTaoKeGoodsDetailPoint, declared earlier. The two are not
     * interchangeable.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart xiaomanConfigPoint;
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
    private static JoinPoint.StaticPart commodityClassifyCommodityListFollowPoint;

    /**
     * Holds one AspectJ JoinPoint.StaticPart per request method listed in initJoinPoints. Every field
     * is declared null and is only assigned in that method, so anything that reads a field before
     * initJoinPoints has run sees null.
     */
    /**
     * A field name does not have to repeat the method name it is paired with. The capitalised
     * method names further down (CreateTpwd, StudioDetailed, WithdrawUpdate) are each stored in a
     * field that starts with a lower-case letter.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    /**
     * loginByPhone is its own method name, not an overload of login. It takes iso, mobile and
     * captcha, where login takes iso, mobile and password.
     */
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * registerYmLoginJoinPoint and registerJoinPoint both describe a method named register. This
     * one is for the form that starts with int ym_login and has eight parameters counting the
     * callback. The next field is for the seven-parameter form that starts with iso.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * Both this field and commoditySharePicsJoinPoint describe commoditySharePics. This one is the
     * nine-parameter form, with supplier_code in second place. The other is the eight-parameter
     * form without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Used for the collegeArticleList overload that takes only the callback.
     * collegeArticleListJoinPoint covers the form with six values before the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    /**
     * Used for the shopList overload that takes page, category_id and sort. shopListJoinPoint
     * covers the form that takes only page.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    // Creates the AspectJ static join point of every advised request method.
    private static void initJoinPoints() {
        // The file name string and the class literal tie every static part built below to this
        // source file and this class, so renaming either one means changing this line as well.
        // Every assignment below goes through this single factory, so it has to be created first.
        Factory factory = new Factory("amsscRequestManager.java", amsscRequestManager.class);
        // After "method-execution", each entry gives the method name and the declaring class. Next
        // come the parameter types and then the parameter names, both as colon-separated lists,
        // followed by an empty string and "void". Types and names pair up by position. Here there
        // are six of each, so the fifth type, int, belongs to app_mode and every other value is a
        // String.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 33);
        // Every entry ends its lists with SimpleHttpCallback named callback and returns void, so
        // results can only reach the caller through the callback. Here three types pair with hash,
        // app_version and callback.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 45);

        // A method whose only parameter is the callback lists one type and the single name
        // callback. A one-element list contains no colon.
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 153);

        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 996);
        // product_id, os and plat are Strings, and os is an int in meituanGetSecKillList.
        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1004);
        // iso and mobile are Strings.
        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1012);
        // forceUpdate is a String here, but an int in searchInStation, searchTB, searchJD and
        // commoditySharePics. Each type list follows its own method's declaration, not the shared
        // parameter name.
        restoreShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1020);
        // price is passed as a String alongside num_iid and type, so this signature contains no
        // numeric type.
        exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1028);
        wxSmallSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1036);

        // type is a single int.
        everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1045);
        // encode and type are ints here, while inviteSharePics takes encode and type as Strings.
        getWechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1058);
        // All four values are Strings, including expire. getTrack takes the first two of these,
        // rand and namespace, under the same names.
        setTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1071);
        getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1082);

        // type, app_mode and is_new are all ints.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 163);

        getWebMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1090);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1098);
        getNativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        getArticleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1111);
        // userinfo and invite_code are Strings.
        wxbindinvitecodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1119);
        // iso, mobile and captcha appear in the same order as in loginByPhone and changemobile.
        bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1127);
        accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1135);
        // nogoods is a String.
        pddShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1143);
        // shop_id is a String and page is an int.
        pddShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1151);
        saveMeiqiaIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1159);
        // This editUserInfo takes five Strings before the callback. The entry stored in
        // editUserInfoWechatIdJoinPoint has the same method name but takes only wechat_id. The
        // type lists are the only thing separating the two, so neither list may be edited to match
        // the other.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 177);
        searchBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1167);
        unbindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1175);
        tutorWxnumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1191);
        nativeOuterLinkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1201);
        checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1209);
        checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1217);
        // account and real_name are Strings.
        checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1228);
        directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1236);
        oneKeyConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1244);
        // Second editUserInfo entry: one String named wechat_id plus the callback. Its field name
        // carries the WechatId suffix because the method name alone cannot tell it apart from the
        // five-String form.
        editUserWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 181);
        liveApplyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        liveBuyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        // pay_type is a String here but an int in getAgenPayment.
        liveBuyPayInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1279);
        // user_id and require_id are Strings, and page and pagesize are ints between them.
        liveRoomListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1287);
        // Takes only the callback.
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1306);
        liveRoomInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1314);
        liveCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1322);
        liveStartLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1330);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload, even
        // though it also changes one user field, named nickname.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 185);
        // fixedtime is the only long in this signature. A change to its declared type has to be
        // mirrored in this string.
        liveFixedLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.galvavan.app.manager.amsscRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1338);
        videoApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        videoSignaturePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        // file_id is a String here but an int in videoInfo. goods_type is the only int among the
        // eight parameters.
        videoAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1370);
        // page, pagesize and is_scroll_play are ints after the String user_id.
        videoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1380);
        // file_id is typed int here, unlike the String file_id taken by videoAdd.
        videoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1392);
        // page and pagesize are ints.
        liveFollowListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1400);
        liveFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1409);
        // Five Strings for the three card images, real_name and card_number.
        setAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1425);
        getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);

        // privacy_order is a single int.
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 189);

        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        // view_type is a single int.
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1453);
        // pid is an int, unlike most ids in this class, which are Strings.
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1461);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        // Seventeen types pair with seventeen names. The five ints fall on province_id, city_id,
        // district_id, town_id and is_default, and every other value, id included, is a String.
        // Miscounting by one here would shift every later pairing.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1482);
        // delAddress and setDefaultAddress both name their one value id. The
        // names string copies each method's own parameter names.
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1498);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1506);
        // source is an int after the String goods_id.
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1517);
        // specId is camelCase among snake_case names. source and quantity are the only ints among
        // seven values.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1534);

        // page is an int and keyword is a String.
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 196);
        // previewOrderId is camelCase and is followed by the String message.
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1545);
        // alibbPayOrder and customPayOrder share the types String, int, int, but the names differ
        // (pay_method and is_main versus payment_type and order_type).
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1557);
        // Same types as alibbPayOrder with different names.
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1569);
        // order_status is a String sitting between two groups of ints: goods_type, view_type and
        // is_refund before it, page and pagesize after it.
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1584);
        // The method name string starts with a capital C while the field starts with a lower-case
        // c. Renaming one does not rename the other.
        tracePointCustomFansOrderList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1596);
        tracePointAlibbOrderDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        tracePointCustomOrderDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        tracePointAlibbLogisticsInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1620);
        // is_refund is the only int, after the String order_id and delivery_id.
        tracePointCustomLogisticsInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1631);
        tracePointRefundLogistics = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1639);

        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 208);
        // The only entry with a java.io.File parameter. Like String, it is written fully
        // qualified, while primitives such as int stay bare.
        tracePointAlibbUploadRefundVoucher = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.galvavan.app.manager.amsscRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1647);
        tracePointAlibbGetRefundReasonList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1658);
        tracePointCustomGetRefundReasonList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1669);
        // customEditRefundApply and customCreateRefund have identical type and name lists:
        // order_id, then int type, then six Strings and the callback. Only the method name string
        // keeps them apart.
        tracePointCustomEditRefundApply = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1688);
        // Same nine-entry lists as customEditRefundApply; see there.
        tracePointCustomCreateRefund = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1708);
        // Six Strings, including goodsStatus in camelCase, which comes last.
        tracePointAlibbCreateRefund = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1724);
        tracePointAlibbQueryRefundDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        tracePointCustomQueryRefundDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);

        tracePointAlibbQueryRefundOperationList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1748);

        // logisticsCompanyNo and freightBill are camelCase Strings.
        tracePointAlibbReturnGoods = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1764);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 217);
        // Six Strings: order_id followed by the courier fields that refundCourier also uses.
        tracePointCustomReturnGoods = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1780);
        tracePointAlibbGetLogisticCompanyList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1788);
        tracePointAlibbCancelOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        tracePointCustomRefundOrderUp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        tracePointCustomCancelRefundApply = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        tracePointCustomCancelOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        tracePointAlibbDelOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        tracePointCustomDelOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        tracePointCustomSureReceivingOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        tracePointAlibbSureReceivingOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1852);
        // Thirteen parameters, where type is the only int. Prices, coupon_end_time, tkrates and
        // sales_num are all listed as Strings.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 239);
        tracePointGetDuoMaiShopList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1861);
        tracePointGetOrderCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1869);
        // status and tm_hide are both ints.
        tracePointGetOrderIcon = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1877);
        tracePointGetSmsUserfilter = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        // filter_value is an int here but a String in smsSend, although filter_key is a String in
        // both.
        tracePointGetSmsUserList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1893);
        tracePointGetSmsTemplate = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1901);
        tracePointSmsPrice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1908);
        // All four values are Strings, buynums included. payTotalSms takes buynums as an int.
        tracePointSmsReCharge = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1915);
        // filter_value is a String here while getSmsUserList takes it as an int. tpl_id is the
        // only int.
        tracePointSmsSend = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1923);

        // buynums is an int here, unlike the String buynums in smsReCharge.
        tracePointPayTotalSms = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1930);
        // userId is camelCase.
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 54);
        // type is an int after the String origin_id.
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 249);

        // page is a single int.
        tracePointGetSmsBalance = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1937);
        // return_html is an int after two Strings.
        tracePointGetSuNingGoodsImgDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1944);
        // page and pagesize are ints after the String origin_id.
        tracePointVipSimilarRecommend = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1951);
        tracePointIntegralScoreDo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1962);
        tracePointIntegralScoreTaskGet = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1972);

        tracePointCustomShopGoodsDetails = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1985);
        // page is an int after two Strings.
        tracePointCustomShopStoreInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1992);
        tracePointLiveCartList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1999);
        // num is an int here, while liveCartAdjustNum takes num as a String. goods_type and source
        // are the other ints.
        tracePointLiveCartAdd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2014);
        tracePointLiveCartDel = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2023);
        // is_collect is a String here but an int in collect.
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 259);
        // id and num are both Strings.
        tracePointLiveCartAdjustNum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2032);
        // id is a single String.
        tracePointLiveCartSubmit = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2041);

        // Twelve parameters. money and pay_password are Strings and payment_type is an int. The
        // five trailing ints run from is_upgrade to use_score.
        tracePointCustomOrderPay = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2066);
        // Eleven parameters. promotion_type, promotion_level, upgrade_goods_type and use_score
        // close the list in the same order as in customOrderPay.
        tracePointCustomOrderConfirm = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2091);
        // is_show is the only int. increase_price and skus_price are Strings.
        tracePointCustomAdjustPrice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2105);
        tracePointCustomStoreCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2112);
        // invite_type and type are ints, and id is a String.
        tracePointCustomSharePic = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2123);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2133);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2143);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // is_collect, goods_source and type are ints, and origin_id, supplier_code and search_id
        // are Strings.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 268);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2159);
        // page and pagesize are ints after the String subject.
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2167);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2175);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2182);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2189);
        flashSaleRoundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2197);
        // The first of three getAdList overloads. They are told apart only by how many ints come
        // before the callback: ad_type and max here, ad_type, max and refresh next, and ad_type
        // alone after that.
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2204);
        // Three ints: ad_type, max and refresh. Adding or removing an int here would make this
        // list match one of the two neighbouring getAdList entries.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2208);
        // Single-int getAdList overload: only ad_type and the callback.
        getAdListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2212);
        // rank_type, page and pagesize are ints, and cate_id and request_id are Strings.
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2219);
        // app_mode and new_selected_item are ints.
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 287);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2228);
        // page is an int and cate_id is a String.
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2235);
        // page is an int and brandcat is a String.
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2242);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2249);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2257);
        // page and pagesize are ints.
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2265);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2280);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2287);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2294);
        // page is an int after the String type_id.
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 294);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2301);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2310);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2317);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2324);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2331);
        // Twelve parameters. page and sort are the only ints, and agent_level is a String here
        // while editUserLevel takes agent_level as an int.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2349);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2356);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2363);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2373);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2382);
        // page is an int and type is a String.
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 301);
        // hot and union_type are ints, and date is a String between them.
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2391);
        // Four ints follow date: union_type, page, page_size and order.
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2402);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2411);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2420);
        // page and page_size are ints.
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2427);
        // Same lists as withdrawRecordList.
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2434);

        // type is a String.
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2443);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2452);
        // agent_level and month are ints here. The same name appears as a String in
        // getAgentFansList.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2463);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);



        // Only page and pagesize, both ints, precede the callback.
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 308);

        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        // Both getAgentOrderList overloads have six parameters counting the callback, so they
        // differ only in the order of their types. This one runs int, int, int, String, String
        // (page, status, order_type, order_sn, order_time).
        getAgentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2489);
        // The billing form of getAgentOrderList runs int, int, String, String, int (page,
        // order_type, order_sn, billing_id, is_from_partner). Because the count matches the form
        // above, reordering these types could make the two lists identical.
        getAgentOrderListBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2497);
        // page is an int after the String order_id.
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2504);
        // type is a single int.
        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2511);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2518);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2525);
        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2532);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2539);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2546);
        // Six Strings before the callback.
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 318);
        // getAliAuthorize and getPDDAuthorize share the shape view (String), type (int) and
        // callback.
        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2553);
        // All five values are Strings. jd_ext_time comes before sys_time here, but after it in
        // editJdAuthorize, and since the types are all the same the type list cannot reveal a
        // swapped pair.
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2564);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2571);

        // Five Strings, from id to sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2582);
        // sys_time precedes jd_ext_time here, the reverse of getJDAuthorize, and id takes the
        // place of union_id.
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2592);
        // Three Strings: id, default_pid and sys_time.
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2599);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2606);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2613);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2620);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 331);
        // pay_type is an int here but a String in liveBuyPayInfo.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2634);
        // money is a String.
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2641);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2655);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2664);


        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2671);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);

        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        // iso, mobile and password, all Strings.
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 338);

        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2711);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2720);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2729);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2736);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);

        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2751);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2758);
        // walkCfg's single String is named xxx, and the names string has to keep that spelling.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2767);


        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2777);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2784);
        // userId is camelCase here, as it is in launcherDatas.
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 61);
        // iso, mobile and captcha, the same order as bindMobile.
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 345);

        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2791);

        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2798);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);

        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2826);

        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2834);

        // sortType, desc, skipNoCommission, pageNo and pageSize are five ints after the String
        // keyword, named in camelCase.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2838);
        teamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2846);
        teamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        // is_native is an int after the String userinfo.
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 353);

        userLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        userLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2867);

        userLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2874);

        fansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2882);
        // Eight entries: six Strings from fansLevel to user_type, then the int page and the
        // callback.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2889);

        listDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2896);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2903);

        xiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2910);

        cloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);


        // type is the first and only int, followed by six Strings.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2933);
        // newValue and wechat_user are the two ints after five Strings.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 361);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2940);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2947);

        // page and pageSize are ints.
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2954);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2962);

        refundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2969);


        newRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2976);
        // applyRefund and refundEdit have identical ten-entry lists. The two ints fall on
        // refund_type and refund_shipping.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2986);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2994);
        // Same lists as applyRefund. Changing one of them does not change the other.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3004);
        // applyPlatform and refundProve both take order_goods_id, describe and vouchers as
        // Strings, so their lists match exactly.
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3012);

        // iso, mobile and event, all Strings.
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 373);

        // Same three Strings and callback as applyPlatform.
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3020);
        // The same courier fields as customReturnGoods, in the same order, except that the first
        // value is order_goods_id instead of order_id.
        refundCourierPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3029);
        getLiveShareInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3037);
        smartscanCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);

        // type is the only int, and it comes first.
        getXcxGoodsDetailPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3059);
        getShareUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3067);
        getListGoodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3075);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3083);
        getCorpsCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        checkJoinPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3099);
        // event comes after captcha, four Strings in all.
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 385);

        expressCompanyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3106);
        customAdConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3113);
        // type_new is an int after the String goods_id.
        customAdTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3120);
        partnerOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3127);

        // type, page and pagesize are ints.
        cinemaFilmListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3139);


        getSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3146);
        // presale, limitTimeSale and spell all take start, page and pageSize as ints and keyword
        // as a String, so their lists are identical.
        presalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3153);
        // Same lists as presale.
        limitTimeSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3160);
        // Eight parameters. num and use_score are the only ints, and activity_goods_id and
        // order_group_id are Strings.
        previewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3172);
        // Twelve parameters. The first six names and types match previewOrder (address_id, id,
        // num, sku_id, activity_goods_id, order_group_id). remarks, use_score, money, pay_password
        // and payment_type follow, and money is a String.
        activityOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3188);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 393);
        // Same lists as presale and limitTimeSale.
        spellPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3195);
        // page and pageSize are ints.
        groupOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3202);

        groupOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3209);
        getSharePosterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3216);

        // key is a String, and page and pageSize are ints.
        seckillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3223);
        // platform_id is a single int.
        meituanGetProvinceCityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3234);
        // platform_id is an int, and city_id and cat0_id are Strings.
        meituanGetCityCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3245);
        // include_hot is an int after the String city_id.
        meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3255);
        // city_id is an int here but a String in meituanGetMtBusinessDistrictList.
        meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3264);
        // Sixteen parameters in all. platform_id is an int, lng and lat are doubles, and sort_type
        // through deal_type are nine Strings, followed by the int page and pagesize and then the
        // callback.
        meituanSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3297);
        // invite_code is a single String.
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 403);
        // meituanOriginalSearch's single String is named xx, and the names string keeps it as
        // written.
        meituanOriginalSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3326);
        meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3334);
        // platform_id is an int and city_id is a String.
        meituanGetSecKillSessionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3345);
        // os is an int here but a String in exchCoupon. lng and lat are doubles placed between os
        // and page.
        meituanGetSecKillListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3363);
        meituanGetSecKillDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3371);
        // shop_ids is one String, and lng and lat are doubles.
        meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3386);
        getUserCenterAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3394);
        loginPageCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3401);
        selectedBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3408);
        // Position is given as longitude and latitude doubles here, while the meituan entries call
        // the same kind of pair lng and lat.
        elemaShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3426);
        // invitationCode has exactly the same types and names as restoreShortUrl (short_url,
        // forceUpdate, callback). Only the method name string tells the two entries apart.
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 414);
        elemaShopTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3434);
        eyePopupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3442);
        // is_coupon is an int between the Strings keywords and request_id.
        comSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3452);
        activityNewUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3461);
        // The method name string is GetTaobaoUrlShop, capitalised unlike its field. shopId is a
        // String and platform is an int.
        getTaobaoUrlShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3470);
        // sort_type and page_size are ints between two Strings.
        ksFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3479);
        // sort_type, page and pagesize are ints, and request_id is a String.
        getPddTopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3488);
        // channel_type, page, pagesize and is_list are ints, and request_id is a String.
        vipListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3496);
        // elite_id is a String, and page and pagesize are ints.
        getListTodayTopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3504);
        // The request id is spelled requestId here, while ksFullSearch and the other search
        // entries use request_id. The names string keeps each method's own spelling.
        dyFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3512);
        // The ym_login form of register: one int followed by six Strings and the callback, eight
        // in all.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 432);
        // The plain form of register: six Strings (iso, mobile, invite_code, password, captcha,
        // reg_type) and the callback, seven in all. These names match the ym_login form from iso
        // onward.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 438);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 69);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 446);
        // type and page are ints, and mobile is a String.
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 457);
        // page is an int between the Strings id and mobile.
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 464);
        // uid is a single String.
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 471);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 478);
        // All three values are ints, date included. orderPie, cateSale and productSale take date
        // as a String.
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 492);
        // type, forceUpdate and encode are all Strings here, unlike the int encode in
        // getWechatSharePic and commoditySharePics.
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 505);
        // The WithSupplier form of commoditySharePics. It has types String, String, int, String,
        // int, int, String, String and the callback; supplier_code is the second String.
        commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // The shorter commoditySharePics. Dropping supplier_code shifts everything after num_iid
        // one place left, so type becomes the second entry and is an int.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 525);
        // The Vip variant has no forceUpdate or activityId. encode and qr_type are ints here,
        // though qr_type is a String in commoditySharePics.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 539);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 76);
        // page and app_mode are ints; personalNews below has the same lists.
        noticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 547);
        // Same lists as notice.
        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 555);
        // page is an int here, unlike incomeListCreditcard.
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 563);
        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 571);
        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 579);
        // The method name string is WithdrawUpdate with a capital W. All four values before the
        // callback are Strings.
        withdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 587);
        // type is an int and money is a String.
        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 596);
        // type is an int and comes first, ahead of iso and mobile.
        resetPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 604);
        // type is an int, and password and captcha are Strings.
        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 612);
        // iso, mobile and captcha, the same order as bindMobile.
        changeMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 620);

        // sector_id is a long here but an int in commodityList. The remaining seven ints are page,
        // pagesize, sales_up, sales_down, price_up, price_down and tkrates_down, and the String
        // cate_id comes last before the callback, ten entries in all.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.galvavan.app.manager.amsscRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 110);
        // userinfo is a single String.
        mobileBindWxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 628);
        // Four ints follow keyword: sort, page, type and forceUpdate.
        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 643);
        // Thirteen parameters. The ints fall on sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list, while start_price and end_price are Strings.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 664);
        // sort_type, page, is_coupon and xcx are ints after two Strings.
        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 683);
        // searchJD starts with owner where searchPdd starts with activity_tags, and it adds
        // forceUpdate as an int after xcx.
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 697);
        // sort and page are ints.
        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 708);
        // sortType, coupon, page and pageSize are ints named in camelCase.
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 718);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 728);
        // source is a single int.
        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 738);
        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 749);
        // sector_id is an int here, unlike the long used for plateCommodityClassifyList. The type
        // list has to follow each method on its own.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 117);
        // type and news are Strings.
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 758);

        // The method name string is CreateTpwd, capitalised unlike its field. url, title and image
        // are Strings.
        createTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 767);
        // num_iid and forceUpdate are Strings.
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 775);
        // new_version is a single int.
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 784);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 791);
        // money is a String.
        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 798);
        // money is a String.
        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 805);
        // page is a String here, while incomeList and withdrawList take page as an int.
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 812);
        // cat_id, page and count are all ints.
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 819);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 823);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 126);
        // status, page and is_new are ints, and id is a String between them.
        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 831);
        // The method name string is StudioDetailed, capitalised unlike its field. Only the
        // callback is taken.
        studioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 838);
        // tmp_source is an int after the Strings template_id and hash.
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 849);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 856);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 863);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 870);
        // type is an int after the String act.
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 880);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 889);
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 896);
        // is_topping is a String, and the only ints are page and page_size.
        collegeArticleListCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 910);

        // Ten parameters, with forceUpdate as the final String before the callback. The six ints
        // run from page to price_down.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 146);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 917);
        // collegeArticleList with only the callback. The full form on the earlier line takes
        // category_id, type, is_topping, page, page_size and title first.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 925);
        // shopList taking page (int), category_id and sort (Strings). The shopList entry further
        // down takes only page.
        shopGoodsByCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 933);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 941);
        shopCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 948);
        // shopList taking only page; the other shopList entry adds category_id and sort.
        shopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 955);
        // page is a single int.
        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 962);
        // Takes only the callback.
        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 971);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 980);
        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 988);
    }


    /**
     * There is one static part per method. Overloads that share a path still get separate fields,
     * for example commoditySharePicsWithSupplierPoint and commoditySharePicsPoint, so a new method
     * needs its own field here rather than a neighbour's.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version,
                                 @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // Entries keep the parameter order: client_type, app_version, code_version, hash,
        // app_mode, then the callback. app_mode is the only primitive and goes through
        // Conversions.intObject, while the strings go in as they are.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback httpCallback) {
        // These are three entries in declaration order. They are only strings and the callback, so
        // none goes through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // With one query value plus the callback, the two are passed as separate arguments rather
        // than in an Object[]. The same shape appears wherever a method has at most two values to
        // hand over.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // The Java name and the path differ (getZeroBuyUrl against welfareUrl), so search by path
        // when tracing this request.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // There are no query values, so only the callback is handed over.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here, while commodityList sends the same key to the same path as an
        // int. It goes through Conversions.longObject and the seven ints through
        // Conversions.intObject, and cate_id is the only string before the callback, making ten
        // entries in all.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        // This uses the same path as plateCommodityClassifyList but carries only sector_id, page
        // and pagesize. The sort flags and cate_id are not part of this call.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize
            , @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down
            , @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String type, SimpleHttpCallback simpleHttpCallback) {
        // The last string parameter is named type in Java, but its @Query key is forceUpdate.
        // Renaming the Java parameter leaves the key unchanged, and editing the annotation changes
        // it.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //个人信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // The three int flags are each boxed through Conversions.intObject before the callback.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This is the five-field update of /api/user/profile. The three methods below hit the same
        // path with a single field each, each with its own static part.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This overload of editUserInfo carries only wechat_id and uses editUserWechatIdPoint, not
        // editUserInfoPoint. The two share a name and a path and differ only in argument list and
        // static part.
        JoinPoint joinPoint = Factory.makeJP(editUserWechatIdPoint, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is an int, so it goes through Conversions.intObject even though it is the only
        // query value.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page comes before keyword, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take identical parameters in the same order and differ only in
        // path and static part. status, order_sn and order_time are strings, while page and
        // type_big are boxed.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
        // There are thirteen entries: twelve query values, then the callback. Only type is an int;
        // prices, rates, sales count and coupon end time all go as strings.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time,
                tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        // type_new is an int here, as it is in collect.
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // is_collect is a String here but an int in collect. page is the only boxed value.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        // Three of the six query values are ints (is_collect, goods_source, type_new) and are
        // boxed in place. The strings keep their slots between them.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //素材
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云账单
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // All six values are strings, passed in declaration order with no boxing.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //登录、注册、微信相关
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // login and loginByPhone both start with iso and mobile. The third value is password here
        // and captcha there, and each goes to its own path.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is an int and is boxed. userinfo is passed as one string.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter isNew carries the query key new, because new is a Java keyword and
        // cannot name a parameter. There are eight entries: five strings, two boxed ints, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // getSmsCode and checkSmsCode share iso, mobile and event. checkSmsCode adds captcha
        // between mobile and event.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // captcha sits third, before event, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取注册的规则
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通过邀请码获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据短链接获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, unlike the int form used by the share poster calls.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册带有ym_login
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload of register puts ym_login first, both in the parameter list and in the
        // array, and uses registerWithYmLoginPoint. Moving it in only one of the two places would
        // shift every later entry by one.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as the overload above but without ym_login, so it has seven
        // entries and uses registerPoint.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝、团队
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        // type and page are boxed, and mobile passes as a string.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        // id is a String here, while page is boxed.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //报表
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback){
        // date is an int, boxed like type and type_team.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //推广邀请
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate and encode are Strings here, while commoditySharePics sends the same keys as
        // ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    //商品分享海报
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // There are nine entries, with supplier_code second. type, forceUpdate and encode are
        // boxed, while model, activityId and qr_type are strings.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type),
                model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // This matches the overload above without supplier_code and uses commoditySharePicsPoint.
        // Every entry after num_iid sits one slot earlier than in that overload.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type),
                model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback simpleHttpCallback) {
        // qr_type is an int in this variant, while the other two SharePicNew methods send it as a
        // String. forceUpdate and activityId are not sent here.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type),
                model, Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * Each method passes its own StaticPart field as the first argument to Factory.makeJP. Adding
     * an endpoint means adding a field here and referring to it from that one method. If two
     * methods shared a field, the aspect would receive the same static join point for different
     * signatures.
     */
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * collegeArticleListCategoryPoint serves the seven-parameter collegeArticleList, and
     * collegeArticleListPoint serves the callback-only overload. Field names do not follow the
     * paths, so match a field to its method by the makeJP call, not by name.
     */
    private static JoinPoint.StaticPart collegeArticleListCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * shopGoodsByCategoryPart and customShopGoodsListPart both back "/api/shop_goods/index" but
     * belong to different methods, so they stay separate fields.
     */
    private static JoinPoint.StaticPart shopGoodsByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetPwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobileBindWxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;


    /**
     * 公告列表
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        // The ints are boxed with Conversions.intObject because the join point carries Object
        // arguments. The array order page, app_mode, callback matches the parameter order and must
        // change with it. this and target are null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 个人系统消息列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        // Same argument layout as notice; only the static part and the path differ.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object array. Factory offers overloads for zero, one and two arguments; anything longer
        // goes through Object[].
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), httpCallback);
        // Same layout as incomeList, with page boxed before it goes into the join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        // Only the callback is passed, so the method adds no query values and the overload without
        // arguments after target is used.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置提现方式
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdrawTo, smsCode,realname,id_card, httpCallback});
        // The Java parameter withdrawTo is sent as "withdraw_to". The query name comes from
        // @Query, not from the parameter, so renaming the parameter does not change the request.
        // Four strings plus the callback exceed two arguments, hence the Object array.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现接口
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        // money is a String while type is boxed from an int. The array keeps type, money, callback
        // in declaration order.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 重置登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(resetPwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        // The five query values and the callback go in declaration order: type, iso, mobile,
        // newpassword, captcha, callback. Only type needs boxing.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        // The path is setPayPassword and the query name is "password", although the method is
        // called resetPayPwd.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更换账号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        // Here the callback parameter is named callback rather than httpCallback; it still goes
        // last in the array.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定微信账号
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPart, null, null, userinfo, callback);
        // userinfo is one String, so with the callback this is a two-argument call.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索
     *
     * @param keyword  关键字
     * @param sort     排序
     * @param page     页码
     * @param type     类型
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        // forceUpdate is an int here but a String in goodsShortUrl and restoreShortUrl. The join
        // point then carries an Integer in one case and a String in the other, so keep each
        // method's declared type.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索
     *
     * @param keyword           关键字
     * @param sort              排序
     * @param is_coupon         是否是优惠券搜索
     * @param start_price       开始价格
     * @param end_price         结束价格
     * @param type              类型
     * @param need_free_shipment 是否为包邮
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon)
                , Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        // request_id is the only parameter in this file marked allowNull = true, so it is the one
        // value that may be passed as null. The twelve query values and the callback follow the
        // parameter order, with ints boxed and strings passed as given.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        // activity_tags comes before keyword. Callers must pass arguments in that order, and the
        // array mirrors it.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 京东
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        // Same shape as searchPdd, except that owner replaces activity_tags and forceUpdate is
        // added just before the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会
     *
     * @param keyword  关键字
     * @param sort     排序
     * @param page     页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁
     *
     * @param keyword 搜索内容
     * @param sortType 排序
     * @param coupon 是否优惠券商品
     * @param page     页码
     * @param pageSize 页码大小
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                     @Query("sortType") int sortType,
                                     @Query("coupon") int coupon,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType),Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // coupon, page and pageSize are boxed ints; coupon is an int flag, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门关键词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        // source is boxed and passed alongside the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 协议内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        // type is a String here, unlike the int type parameters of other methods.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 帮助
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String isNewApi,
                              SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(helperPart, null, null, new Object[]{type,isNewApi,httpCallback});
        // isNewApi is sent under the query name "new". Because "new" is a Java keyword, the
        // parameter cannot share the query name.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        // url, title and image are strings and go in that order before the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品页面短地址
     *
     * @param num_iid       商品id
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, null, null,new Object[]{num_iid, forceUpdate, httpCallback});
        // forceUpdate is a String here, so it goes into the join point without boxing.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活跃
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), httpCallback);
        // new_version is boxed and passed with the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取广告提示
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        // money is a String, so the amount travels as text, exactly as the caller formatted it.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        // Same shape as withdrawCreditcard, with a different path.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart, null, null,page, httpCallback);
        // page is a String here, so it goes in unboxed, unlike incomeList, where page is an int.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门视频
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        // cat_id, min_id and back are all ints, each boxed, in declaration order.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门视频分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(getTagListPart, null, null, httpCallback);
        // The method is getTagList but the path is getTrillCategory; look up callers by method
        // name, the server side by path.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 直播间
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        // id is a String placed between the boxed page and is_new, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间配置
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义模板
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        // tmp_source is the only int; template_id and hash are passed as strings.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据订单号获取商品信息
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, null, null, order_sn, httpCallback);
        // order_sn is the single query value, passed with the callback through the two-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检验是否加入o2o和是否有人分享过
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查是否有档口可以领取
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取tb优惠券领劵地址
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null,new Object[]{act,Conversions.intObject(type), httpCallback});
        // act is a String followed by the boxed type.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章类型列表(二级)
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        // category_id is passed as a String, with the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取轮播
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章列表(子节点获取)
     *
     * @param is_topping  是否置顶
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        // is_topping is a String, not an int flag. page and page_size are boxed, and title comes
        // last before the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 最新更新
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        // page and page_size are both boxed ints.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 档口商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, httpCallback);
        // This collegeArticleList overload takes only the callback and uses a different path from
        // the seven-parameter one; Java picks between them by argument list.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 档口商品列表
     *
     * @param page          页码
     * @param category_id 档口id
     * @param sort          排序
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(shopGoodsByCategoryPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        // This shopList overload sends to the same path as customShopGoodsList but uses its own
        // static part and sends neither pageSize nor goods_name.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 档口商品列表
     * @param page 页码
     * @param goods_name 商品名称
     * @param pageSize 页码大小
     * @param category_id 档口id
     * @param sort 排序
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                   @Query("pageSize") int pageSize,
                                   @Query("goods_name") String goods_name,
                                   @Query("category_id") String category_id,
                                   @Query("sort") String sort,
                                   SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),goods_name,category_id, sort, httpCallback});
        // Here pageSize and goods_name sit between page and category_id, so the array order
        // differs from shopList's even though the path is the same.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 档口配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null, hash, httpCallback);
        // hash is the single query value.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 档口列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), httpCallback);
        // This shopList overload takes only page and goes to "/api/shop_goods/shopList", not
        // "/api/shop_goods/index"; the two overloads differ in path as well as in parameters.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页档口商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), httpCallback);
        // page is boxed; same shape as the one-page shopList, with a different path.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断是否可以打开本地H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取详情图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                            SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, originId,httpCallback);
        // The Java parameter originId is sent under the query name "origin_id".
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 外链授权用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(exchConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os,plat,httpCallback});
        // product_id, os and plat are strings and go in declaration order.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查手机号码信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart, null, null,new Object[]{iso, mobile, httpCallback});
        // iso comes before mobile, the same order as in resetpwd and changemobile.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短域名转换
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null,new Object[]{short_url,forceUpdate, httpCallback});
        // forceUpdate is a String here, as in goodsShortUrl.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null,new Object[]{price, num_iid, type,httpCallback});
        // price is a String, so it goes as text; the order is price, num_iid, type, callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 各接口方法只把参数交给 RequestAspect，由它根据 @NetRequest 和 @Query 发起请求

    /**
     * 直播认证申请信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveApplyInfoPart = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        // This is a static method, so there is no this or target and both slots are null. The
        // callback is the join point's single argument. Each method must pass its own ...Part
        // field; sharing one field between methods would give their join points the same static
        // part.
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, simpleHttpCallback);
        // aspectOf gives the aspect instance for RequestAspect. This method builds no URL or
        // parameters itself. Whatever is done with the path and arguments happens inside
        // requestInterceptor.
        // The join point is handed over exactly as built. No argument is checked here, so a null
        // callback or a null String parameter reaches the aspect unchanged.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播入驻申请
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveApplyRoomPart = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        // Same shape as liveApplyInfo. Only the static part field and the callback differ, so each
        // endpoint keeps its own field next to its method.
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播购买信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveBuyInfoPart = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播购买支付信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments the two-argument makeJP overload is used. Order is pay_type, then
        // callback, following the parameter list on which the @Query keys are declared.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间数据列表
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveRoomListPart = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        // More than two arguments need the Object[] form of makeJP. The entries follow the
        // parameter list exactly: user_id, page, pagesize, require_id, callback. Adding or
        // reordering a parameter means changing this array the same way.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播个人中心 信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  主播认证状态接口
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is a String, so it goes in without boxing and may be null.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取房间详情
     * @param room_id
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveRoomInfoPart = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        // room_id is a String key even where it holds a number. Callers pass text, and nothing
        // here parses or checks it.
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取配置信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveCfgPart = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 开始直播
     */
    private static JoinPoint.StaticPart liveStartLivePart = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // Only two values plus the callback, yet the Object[] form is used. That is equivalent to
        // the overload with separate arguments; the order is still cover_image_url, name,
        // callback.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预约直播
     * @param fixedtime
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveFixedLivePart = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long and is boxed with Conversions.longObject, so it stays a Long.
        // Narrowing it to int first would cut any value above 2147483647.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 点播申请
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart videoApplyPart = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传视频签名
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart videoSignaturePart = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频管理 添加
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart videoAddPart = null;

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries: six Strings, then goods_type boxed at index 6, then the callback at index
        // 7. goods_ids is a single String, not a list, so callers join several ids themselves.
        JoinPoint joinPoint = Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 视频列表
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart videoListPart = null;

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
        // Three of the four leading parameters are ints: page, pagesize and is_scroll_play. All
        // are boxed; user_id stays a String at index 0.
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 视频删除
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart videoInfoPart = null;

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Here file_id is an int, unlike the String file_id in videoAdd, so it is boxed along with
        // type.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 关注列表
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveFollowListPart = null;

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page comes before pagesize, matching the declared parameters. Swapping the array entries
        // without swapping the parameters would send each value under the other key.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveFansListPart = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Same layout as liveFollowList: two boxed ints, then the callback.
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播认证
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        // Five Strings and the callback, in declared order. None are checked or trimmed here, so
        // empty or null values pass through as given.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取相关配置
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getRoomConfigPart = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单数量接口
     * @param view_type
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart countOrdersNumPart = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        // The two-argument overload takes Objects, so even a single int like view_type must be
        // boxed first.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取联动地址
     * @param id
     * @param simpleHttpCallback
     */

    private static JoinPoint.StaticPart getAreaListPart = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        // id is boxed like any other int, so 0 is passed as Integer 0 and is not left out here.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取地址列表
     * @param simpleHttpCallback
     */

    private static JoinPoint.StaticPart addressListPart = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        // No query parameters; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑修改地址信息
     * @param id 地址id
     * @param consigner 收货人名称
     * @param mobile 手机号
     * @param address 收货地址
     * @param is_default 是否默认
     * @param simpleHttpCallback
     */

    private static JoinPoint.StaticPart editAddressInfoPart = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Seventeen entries in parameter order. Indexes 3, 5, 7 and 9 are the boxed province,
        // city, district and town ids, each followed by its name String. is_default is boxed at
        // index 14, tag is at 15 and the callback is last at 16. Inserting a field means shifting
        // every later entry to match.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{
                id, consigner, mobile, Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town,
                address, zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 删除地址
     * @param id 地址id
     * @param simpleHttpCallback
     */

    private static JoinPoint.StaticPart delAddressPart = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每日签到
     * @param type
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart everydayTaskPart = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed to an Integer; the callback stays second.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信分享二维码
     * @param num_iid 商品ID
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getWechatSharePicPart = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // num_iid stays a String. type and encode are boxed ints at indexes 1 and 2.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 客户端内容数据
     * @param rand 数据随机码
     * @param namespace 数据命名空间
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart setTrackPart = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // Four Strings, with expire among them as a String rather than a number, then the
        // callback. No boxing is needed.
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data,expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取客户端内容数据
     * @param rand 数据随机码
     * @param namespace 数据命名空间
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getTrackPart = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        // rand and namespace go in the same order as in setTrack, so both methods pass them as the
        // first two entries.
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 商品信息
     *
     * @param url
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getWebMatchPart = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品预售信息
     *
     * @param item_id            商品ID
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String item_id, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is item_id, but the key it is sent under is the one on its @Query,
        // num_iid.
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null, item_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告接口
     *
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getNativeCadadPart = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新闻资讯配置接口
     *
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getArticleCfgPart = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定邀请码
     * @param userinfo      用户信息
     * @param invite_code   邀请码
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机号
     *
     * @param iso                国际码
     * @param mobile             手机号
     * @param captcha            验证码
     * @param simpleHttpCallback
     */

    private static JoinPoint.StaticPart bindMobilePart = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询账号状态
     *
     * @param user_id
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart accountStatusPart = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺信息
     *
     * @param shop_id
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart pddShopInfoPart = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        // nogoods is a String parameter, so callers pass its value as text and null is forwarded
        // as is.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺商品
     *
     * @param shop_id
     * @param page
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shop_id stays a String; page is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽客服ID
     *
     * @param mqclientid
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取搜索的banner图
     *
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart searchBannerPart = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //解除微信
    private static JoinPoint.StaticPart unbindwxPart = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {

        // No parameters besides the callback, so the join point has that single argument.
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    //导师微信号
    private static JoinPoint.StaticPart tutorWxnumPart = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 底部信息通告
     */
    private static JoinPoint.StaticPart bottomNoticePart = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 外部链接
     *
     * @param alias_name
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 检查用户PID
     *
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart checkUserPIDPart = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查应用信息
     *
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart checkAppinfoPart = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付宝账号实名验证
     *
     * @param account
     * @param real_name
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart checkZfbInfoPart = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        // account and real_name are forwarded unchanged in declared order; no masking or trimming
        // is done here.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录
     *
     * @param ym_token
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart directLoginPart = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        // ym_token is forwarded unchanged as the only query value.
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  获取一键配置
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 设置默认收货地址
     *
     * @param id
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The id is a String here, as in editAddressInfo, and is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址信息接口
     *
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴商品详情
     *
     * @param item_id             商品ID
     * @param source
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String item_id, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // item_id is sent under the key on its @Query, goods_id. source is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{item_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 阿里巴巴订单预览下单
     *
     * @param anchor_id
     * @param cart_ids 购物车id
     * @param source
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback simpleHttpCallback) {
        // quantity is the only parameter in this file whose @Query sets excludeZero = true. It is
        // still boxed and placed at index 4 like any other int; how a zero is treated is left to
        // the aspect. Full order: anchor_id, goods_id, specId, source, quantity, address_id,
        // cart_ids, callback.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 阿里巴巴确认下单
     *
     * @param order_ids 预览订单id
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String order_ids,@Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        // order_ids is sent under the key previewOrderId. message follows it, and the callback is
        // last.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{order_ids,message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 阿里巴巴支付接口
     *
     * @param order_id 订单ID
     * @param pay_method     支付方式
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,@Query("is_main") int is_main, SimpleHttpCallback simpleHttpCallback) {
        // pay_method and is_main are both boxed, at indexes 1 and 2, between order_id and the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method),Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 营销商自主支付用接口
     *
     * @param order_id 订单ID
     * @param payment_type     支付方式
     * @param order_type     订单类型
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart customPayOrderPart = null;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        // Same layout as alibbPayOrder: order_id first, then payment_type and order_type boxed at
        // indexes 1 and 2.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type),Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 联盟订单列表接口
     *
     * @param goods_type
     * @param view_type 列表类型
     * @param isRefund 是否退款
     * @param orderStatus 订单状态
     * @param page
     * @param pagesize
     * @param callback
     */
    private static JoinPoint.StaticPart unionOrderListPart = null;

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,@Query("is_refund") int isRefund,@Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The callback parameter is named callback here, but it still has to stay last in the
        // array. isRefund and orderStatus are sent under the keys on their @Query, is_refund and
        // order_status. orderStatus is a String at index 3 between boxed ints, so it is not boxed.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),Conversions.intObject(isRefund),orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    //静态变量start=========================================

    private static JoinPoint.StaticPart tracePointAlibbCancelOrder = null;
    /**
     * Each request method has its own StaticPart field and hands only that one to Factory.makeJP.
     * Reusing a neighbour's field would give the join point another method's signature, so a new
     * request method needs a new field here.
     */
    private static JoinPoint.StaticPart tracePointCustomRefundOrderUp = null;
    private static JoinPoint.StaticPart tracePointCustomCancelRefundApply = null;
    private static JoinPoint.StaticPart tracePointCustomCancelOrder = null;
    private static JoinPoint.StaticPart tracePointAlibbDelOrder = null;
    private static JoinPoint.StaticPart tracePointCustomDelOrder = null;
    private static JoinPoint.StaticPart tracePointCustomSureReceivingOrder = null;
    private static JoinPoint.StaticPart tracePointAlibbSureReceivingOrder = null;
    private static JoinPoint.StaticPart tracePointGetDuoMaiShopList = null;
    private static JoinPoint.StaticPart tracePointGetOrderCfg = null;
    private static JoinPoint.StaticPart tracePointGetOrderIcon = null;
    private static JoinPoint.StaticPart tracePointGetSmsUserfilter = null;
    private static JoinPoint.StaticPart tracePointGetSmsUserList = null;
    private static JoinPoint.StaticPart tracePointGetSmsTemplate = null;
    private static JoinPoint.StaticPart tracePointSmsPrice = null;
    private static JoinPoint.StaticPart tracePointSmsReCharge = null;
    private static JoinPoint.StaticPart tracePointSmsSend = null;
    private static JoinPoint.StaticPart tracePointPayTotalSms = null;
    private static JoinPoint.StaticPart tracePointGetSmsBalance = null;
    private static JoinPoint.StaticPart tracePointGetSuNingGoodsImgDetail = null;
    private static JoinPoint.StaticPart tracePointVipSimilarRecommend = null;
    private static JoinPoint.StaticPart tracePointIntegralScoreDo = null;
    private static JoinPoint.StaticPart tracePointIntegralScoreTaskGet = null;
    private static JoinPoint.StaticPart tracePointCustomShopGoodsDetails = null;
    private static JoinPoint.StaticPart tracePointCustomShopStoreInfo = null;
    private static JoinPoint.StaticPart tracePointLiveCartList = null;
    private static JoinPoint.StaticPart tracePointCustomFansOrderList = null;
    private static JoinPoint.StaticPart tracePointAlibbOrderDetail = null;
    private static JoinPoint.StaticPart tracePointCustomOrderDetail = null;
    private static JoinPoint.StaticPart tracePointAlibbLogisticsInfo = null;
    private static JoinPoint.StaticPart tracePointCustomLogisticsInfo = null;
    private static JoinPoint.StaticPart tracePointRefundLogistics = null;
    private static JoinPoint.StaticPart tracePointAlibbUploadRefundVoucher = null;
    private static JoinPoint.StaticPart tracePointAlibbGetRefundReasonList = null;
    private static JoinPoint.StaticPart tracePointCustomGetRefundReasonList = null;
    private static JoinPoint.StaticPart tracePointCustomEditRefundApply = null;
    private static JoinPoint.StaticPart tracePointCustomCreateRefund = null;
    private static JoinPoint.StaticPart tracePointAlibbCreateRefund = null;
    private static JoinPoint.StaticPart tracePointAlibbQueryRefundDetail = null;
    private static JoinPoint.StaticPart tracePointCustomQueryRefundDetail = null;
    private static JoinPoint.StaticPart tracePointAlibbQueryRefundOperationList = null;
    private static JoinPoint.StaticPart tracePointAlibbReturnGoods = null;
    private static JoinPoint.StaticPart tracePointCustomReturnGoods = null;
    private static JoinPoint.StaticPart tracePointAlibbGetLogisticCompanyList = null;
    private static JoinPoint.StaticPart tracePointLiveCartAdd = null;
    private static JoinPoint.StaticPart tracePointLiveCartDel = null;
    private static JoinPoint.StaticPart tracePointLiveCartAdjustNum = null;
    private static JoinPoint.StaticPart tracePointLiveCartSubmit = null;
    private static JoinPoint.StaticPart tracePointCustomOrderPay = null;
    private static JoinPoint.StaticPart tracePointCustomOrderConfirm = null;
    private static JoinPoint.StaticPart tracePointCustomAdjustPrice = null;
    private static JoinPoint.StaticPart tracePointCustomStoreCfg = null;
    private static JoinPoint.StaticPart tracePointCustomSharePic = null;

    /**
     * The wire names differ from the Java names: state goes out as "status" and nextPage as
     * "page". pageSize keeps a capital S, unlike "pagesize" in vipSimilarRecommend.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String state,
                                           @Query("page") int nextPage,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback requestCallBack) {
        // Factory.makeJP has overloads for up to two arguments. With three or more, they go into
        // an Object[] in parameter order; here 3 values plus the callback make 4 elements. Ints
        // are boxed with Conversions.intObject because the array holds Objects. The two nulls are
        // this and target, which a static method does not have.
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomFansOrderList, null, null, new Object[]{state, Conversions.intObject(nextPage), Conversions.intObject(pageSize), requestCallBack});
        // The interceptor call comes only after the join point holds every argument. The method
        // returns nothing, so a response can reach the caller only through requestCallBack.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        // Two arguments fit the two-argument makeJP overload, so no array is built. As in every
        // method here, the callback is the last argument.
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbOrderDetail, null, null, orderId, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomOrderDetail, null, null, orderId, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbLogisticsInfo, null, null, orderId, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback requestCallBack) {
        // The array order is order id, delivery id, boxed refund flag, then the callback, matching
        // the parameter list.
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomLogisticsInfo, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointRefundLogistics, null, null, id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The value under "imageData" is a File object, not a string, and the join point carries that
     * File as is.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbUploadRefundVoucher, null, null, file, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbGetRefundReasonList, null, null, new Object[]{goodsStatus, orderId, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the same kind of reason list as the alimarket call, but here the status goes out as
     * "cargo_status" instead of "goodsStatus". The Java parameter name is shared; the wire name is
     * not.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomGetRefundReasonList, null, null, new Object[]{goodsStatus, orderId, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String goodsStatus, @Query("reason_id") String reason_id, @Query("refund_money") String money, @Query("refund_way") String refund_way, @Query("describe") String description, @Query("vouchers") String vouchers,
                                             SimpleHttpCallback requestCallBack) {
        // This carries the same eight fields in the same order as customCreateRefund; only the
        // path differs. type is the only int and is boxed, giving 8 values plus the callback, 9
        // elements. If a field is added, keep both methods in step.
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomEditRefundApply, null, null, new Object[]{orderId, Conversions.intObject(type), goodsStatus, reason_id, money, refund_way, description, vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String goodsStatus, @Query("reason_id") String reason_id, @Query("refund_money") String money, @Query("refund_way") String refund_way, @Query("describe") String description, @Query("vouchers") String vouchers,
                                          SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomCreateRefund, null, null, new Object[]{orderId, Conversions.intObject(type), goodsStatus, reason_id, money, refund_way, description, vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback requestCallBack) {
        // Here goodsStatus is the last value before the callback, unlike the custom refund methods
        // where it is third. The array follows each method's own parameter list.
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbCreateRefund, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbQueryRefundDetail, null, null, orderId, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomQueryRefundDetail, null, null, orderId, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbQueryRefundOperationList, null, null, orderId, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbReturnGoods, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String description, @Query("courier_vouchers") String vouchers, SimpleHttpCallback requestCallBack) {
        // Description and vouchers go out as "courier_desc" and "courier_vouchers", not as
        // "description" and "vouchers" like the alimarket return.
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomReturnGoods, null, null, new Object[]{orderId, courier_name, courier_num, mobile, description, vouchers, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback requestCallBack) {
        // With only the callback, the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbGetLogisticCompanyList, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbCancelOrder, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomRefundOrderUp, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomCancelRefundApply, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomCancelOrder, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbDelOrder, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomDelOrder, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomSureReceivingOrder, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointAlibbSureReceivingOrder, null, null, order_id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointGetDuoMaiShopList, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointGetOrderCfg, null, null, hash, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback requestCallBack) {
        // status and tm_hide are both ints, boxed in declaration order ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(tracePointGetOrderIcon, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointGetSmsUserfilter, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is an int here but a String in smsSend, even though the wire name is the same.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointGetSmsUserList, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointGetSmsTemplate, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointSmsPrice, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback requestCallBack) {
        // buynums is a String here, while payTotalSms sends buynums as an int.
        JoinPoint joinPoint = Factory.makeJP(tracePointSmsReCharge, null, null, new Object[]{buynums, pck_id, type, pay_password, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointSmsSend, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointPayTotalSms, null, null, new Object[]{Conversions.intObject(buynums), pck_id, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback requestCallBack) {
        // One boxed int plus the callback still fits the two-argument overload:
        // Conversions.intObject(page) is the first argument and the callback the second.
        JoinPoint joinPoint = Factory.makeJP(tracePointGetSmsBalance, null, null, Conversions.intObject(page), requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The int parameter named type goes out as "return_html".
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String goodsId,
                                               @Query("seller_id") String sellerId,
                                               @Query("return_html") int type,
                                               SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointGetSuNingGoodsImgDetail, null, null, new Object[]{goodsId, sellerId, Conversions.intObject(type), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page size is sent as lowercase "pagesize" here.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String goodsId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointVipSimilarRecommend, null, null, new Object[]{goodsId, Conversions.intObject(page), Conversions.intObject(pagesize), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The same "event" name is sent to both scoreDo and scoreGet; only the path decides which
     * action runs.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointIntegralScoreDo, null, null, event, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointIntegralScoreTaskGet, null, null, event, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomShopGoodsDetails, null, null, id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomShopStoreInfo, null, null, new Object[]{id, goods_name, Conversions.intObject(page), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointLiveCartList, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 6 values, three of them boxed ints, plus the callback make 7 elements in parameter order.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointLiveCartAdd, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointLiveCartDel, null, null, id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num is a String here, while liveCartAdd sends num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointLiveCartAdjustNum, null, null, new Object[]{id, num, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointLiveCartSubmit, null, null, id, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * excludeZero is set on is_upgrade, promotion_type, promotion_level and upgrade_goods_type,
     * but not on payment_type or use_score. Whatever the annotation does with a 0, it applies to
     * those four only.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String password, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback requestCallBack) {
        // 11 values plus the callback make 12 elements, in parameter order. Five of them are boxed
        // ints.
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomOrderPay, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, password, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * excludeZero is set here on num and the three promotion/upgrade ints, while use_score is left
     * unflagged, as in customOrderPay.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback requestCallBack) {
        // 10 values plus the callback make 11 elements. Three of them sit between the boxed num
        // and the promotion ints, so inserting a field means checking both the parameter list and
        // this array.
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomOrderConfirm, null, null, new Object[]{addressId, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgradeGoodsType), Conversions.intObject(use_score), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java name skusPrice goes out as "skus_price". is_show is the only int and is boxed.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomAdjustPrice, null, null, new Object[]{goods_id, increase_price, recommend, skusPrice, Conversions.intObject(is_show), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取商城设置接口start=========================================*/
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback requestCallBack) {
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomStoreCfg, null, null, requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*获取商城设置接口end=========================================*/

    /*获取分享图接口start=========================================*/
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback requestCallBack) {
        // The two ints are boxed and come before id, so the order is invite_type, type, id,
        // callback.
        JoinPoint joinPoint = Factory.makeJP(tracePointCustomSharePic, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*获取分享图接口end=========================================*/


    /**
     * One static part per method, and a separate one for each overload. Each method passes only
     * its own field to makeJP, so a new method needs a new field rather than reusing a
     * neighbour's.
     */
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart flashSaleRoundPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;

    /**
     * 分享精选
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the Object[] overload of Factory.makeJP, because the
        // fixed-argument overloads take at most two. This and target are null because the method
        // is static. Keep the array in the same order as the declared parameters, with the
        // callback last, as in every other call here.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null,new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取精选优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the makeJP(part, this, target, arg0, arg1) overload, so no array is
        // built. Here that is the id plus the callback.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选信用检测
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        // A lone callback goes through the single-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 直播精选商品
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // makeJP takes Objects, so the int parameters page and pagesize are boxed with
        // Conversions.intObject before they go into the array. Array order is subject, page,
        // pagesize, callback, matching the signature.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取直播间状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀商品时间
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback simpleHttpCallback) {
        // The static part for ddq is flashSaleRoundPoint. Round_time and the callback use the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(flashSaleRoundPoint, null, null,round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        // This overload and the two below all call /api/goods/getAdList. Each passes its own
        // static part, so the three signatures stay apart: (ad_type, max), (ad_type, max, refresh)
        // and (ad_type).
        JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static part for the getAdList overload that also sends refresh.
     */
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;



    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: ad_type, max and refresh boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Static part for the getAdList overload that sends only ad_type.
     */
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,SimpleHttpCallback simpleHttpCallback) {
        // One boxed int plus the callback still fits the two-argument makeJP overload, so no array
        // is needed.
        JoinPoint joinPoint = Factory.makeJP(getAdListTypePoint, null, null,Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getLocalRankingPoint = null;

    /**
     *榜单商品
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Six entries in signature order: rank_type, cate_id, page, pagesize, request_id,
        // callback. The three ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    /**
     * 大淘客详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is goods_id, but the query key sent is "id".
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    /**
     * 超大牌
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The array is spread over lines but keeps signature order: boxed page, then cate_id, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page),
                        cate_id,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    /**
     * 超大牌列表
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brandcat,
                                      SimpleHttpCallback simpleHttpCallback) {
        // Same layout as superLargeBrand, with brandcat in place of cate_id.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{
                        Conversions.intObject(page),
                        brandcat,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    /**
     * 超大牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brand_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null,brand_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Endpoint /api/shop/checkPay takes only the callback.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Page and pagesize are boxed ints ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Collect_ids is sent as one string value under a single key.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        // Start_time and end_time go out as given. Three entries, so the array overload is used.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Eleven query values go out in one request. Several keys differ from the Java names. For
     * example, tb_is_effective is sent as cp[is_effective], and is_active and is_new are sent
     * under ue[...] bracket keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords,
                                       @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id,
                                       @Query("level_id") String level_id,  @Query("start_time") String start_time, @Query("sort") int sort,
                                       @Query("cp[is_effective]") String tb_is_effective, @Query("ue[is_active]") String is_active,
                                       @Query("ue[is_new]") String is_new, SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries: the eleven query values in signature order, with page and sort boxed,
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords,
                agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), tb_is_effective, is_active, is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // Hot and union_type are boxed ints. Date and compare pass through as strings.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // Seven entries. Hot, union_type, page, page_size and order are boxed. Date stays second,
        // as in the signature.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as platformLogList below, with a different path.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // Agent_level and month are ints here and are boxed. The three ids pass through as
        // strings.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id,
                Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    /**
     * First of two getAgentOrderList overloads on /api/order/getList. This one sends status and
     * order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static part for the second getAgentOrderList overload.
     */
    private static JoinPoint.StaticPart getAgentOrderListBillingPoint = null;
    /**
     * Same path as the overload above, but this one sends billing_id and is_from_partner in place
     * of status and order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // Order is page, order_type, order_sn, billing_id, is_from_partner, callback. The ints
        // page, order_type and is_from_partner are boxed.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListBillingPoint, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Order_id comes before the boxed page, as in the signature.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The boxed type takes the arg0 slot and the callback takes arg1.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, so the array overload is used: view, boxed type, callback.
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    /**
     * The Java names unionId, unionKey and defaultPid are camelCase, but the keys sent are
     * union_id, union_key and default_pid.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Six entries in signature order, with the callback last. All five query values are
        // strings, so none is boxed.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 接口统一管理类
     */


    /**
     * 获取pdd授权接口
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改淘宝设置
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改京东设置
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改拼多多设置
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推广帮助文档
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自有联盟详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取官方联盟详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建支付宝分成申请
     *
     * @param pay_type 1=支付宝，2=微信
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建提现申请
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取系统提成金额
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付密码状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 运动设置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取今日不同目标步数计划可兑换的数量
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户今日步数，已经领取步数，剩余步数，距离
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 立即上报步数
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取步数奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 步数双倍领取
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告奖励
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 签到领取步数
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 补签领取步数
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 步数逐小时领取
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取步数设计配置
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }






    /**
     * 睡眠设置
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 用户信息
     */
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 开始睡眠
     */
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 结束睡眠
     */
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠广告奖励
     */
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠广告
     */
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠积分记录
     */
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成睡眠邀请码
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 精品专区
     */
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索考拉商品
     * @param skipNoCommission 1或0，0是所有佣金商品，1是显示有佣金的商品
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的粉丝首页（新版）
     */
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 所有层级列表
     */
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户一级团队
     */
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户二级团队
     */
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户三级团队
     */
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝时间
     */
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队列表
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String user_type,
                                        @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 排行榜
     */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 单个商品详情
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取小满配置参数
     */
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取采买循环配置信息
     */
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加采买循环清单
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品发送状态
     */
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 采买循环首页
     */
    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 卖家中心-售后列表
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款订单信息
     */
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款运费
     */
    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新版获取退款原因
     */
    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     */
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消退款
     */
    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改退款
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上诉平台
     */
    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款举证
     */
    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Static request entry points, one per endpoint. Each method returns void, so the
     * SimpleHttpCallback passed last is the only way a result reaches the caller. Each method builds a
     * JoinPoint from its own static part and hands it to RequestAspect.
     */

    private static  JoinPoint.StaticPart firstRequestPart;

    private static  JoinPoint.StaticPart refundCourierPart;
      /**
       * Each method reads only its own StaticPart field. Copying a method to add an endpoint means
       * adding and using a new part as well, or the JoinPoint will carry the wrong part.
       */
      @NetRequest("/api/seller/refundCourier")
    public static  void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback){
 // this and target are null because the method is static. The arguments go in an Object[] in the
 // same order as the parameter list, callback last. Adding, removing or reordering a @Query
 // parameter needs the same change in this array.
 JoinPoint joinPoint = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getLiveShareInfoPart;
      @NetRequest("/api/live_user/getShareInfo")
    public static  void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback){
 // With one argument, the single-argument makeJP overload is used instead of an Object[]. getArgs
 // still yields a one-element array.
 JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart smartscanCfgPart;
      @NetRequest("/api/index/smartscanCfg")
    public static  void smartscanCfg(SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(smartscanCfgPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getXcxGoodsDetailPagePart;

        @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static  void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simplehttpcallback){
 // Primitives are boxed with Conversions.intObject before going into the Object[]. Each value's
 // position, not its name, decides which key it fills.
 JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simplehttpcallback});
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getShareUrlPart;

      @NetRequest("/api/kweb_shop/getShareUrl")
    public static  void getShareUrl(SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(getShareUrlPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getListGoodsLikesPart;
      @NetRequest("/api/goods/getListGoodsLikes")
    public static  void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart shareActivityInfoPart;
      @NetRequest("/api/share/shareActivityInfo")
    public static  void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getCorpsCfgPart;
    @NetRequest("/api/corps/corpsCfg")
    public static  void getCorpsCfg(SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart checkJoinPart;
    @NetRequest("/api/corps/checkJoin")
    public static  void checkJoin(SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(checkJoinPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart expressCompanyPart;
    @NetRequest("/api/seller/expressCompany")
    public static  void expressCompany(SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(expressCompanyPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart customAdConfigPart;

    @NetRequest("/api/custom_ad/config")
    public static  void customAdConfig(SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(customAdConfigPart, null, null, simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart customAdTaskPart;
    @NetRequest("/api/custom_ad/task")
    public static  void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback){
 JoinPoint joinPoint = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart partnerOrderCfgPart;
    @NetRequest("/api/order/partnerOrderCfg")
    public static  void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback){
 // Two arguments fit the two-argument makeJP overload, in the order hash, then callback. Methods
 // with more than two arguments need the Object[] form.
 JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPart, null, null, hash, simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart cinemaFilmListPart;
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The Java name pageSize is annotated as "pagesize". The seller_activity methods below use
        // the key "pageSize" instead, so the key casing differs per endpoint and should be kept as
        // annotated.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getSettingPart;
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart presalePart;
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        // start, page and pageSize are each boxed, and keyword follows as the fourth value.
        // limitTimeSale and spell build the same array shape.
        JoinPoint joinPoint = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart limitTimeSalePart;
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart previewOrderPart;
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String activity_goods_id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String query_activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback){
        // Keep this array in parameter order. activity_goods_id is annotated as "id" and
        // query_activity_goods_id as "activity_goods_id", so swapping these two values would put
        // each under the other's key.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPart, null, null, new Object[]{ address_id,activity_goods_id, Conversions.intObject(num),sku_id,query_activity_goods_id,order_group_id,Conversions.intObject(use_score),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart activityOrderPayPart;
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String activity_goods_id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String query_activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback){
        // Twelve values in parameter order, callback last at index 11. The id pair follows the
        // same crossed key mapping as previewOrder. num, use_score and payment_type are boxed,
        // while money and pay_password stay Strings.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{ address_id,activity_goods_id, Conversions.intObject(num),sku_id,query_activity_goods_id,order_group_id,remarks,Conversions.intObject(use_score),money,pay_password,Conversions.intObject(payment_type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart spellPart;
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart groupOrderListPart;
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart groupOrderDetailPart;
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getSharePosterPart;
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart seckillPart;
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback){
        // key comes first here, before page and pageSize, unlike the seller_activity list methods.
        JoinPoint joinPoint = Factory.makeJP(seckillPart, null, null, new Object[]{key,Conversions.intObject(page),Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart meituanGetProvinceCityListPart;

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback){
        // A single int is boxed and passed with the callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static  JoinPoint.StaticPart meituanGetCityCategoryListPart;

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id),city_id,cat0_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart;

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id,Conversions.intObject(include_hot),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart;

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback){
        // city_id is an int here, boxed to Integer, while the other meituan_dist methods take
        // city_id as a String.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanSearchPart;

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng, @Query("lat") double lat,
                                     @Query("sort_type") String sort_type, @Query("key_words") String key_words,
                                     @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id, @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,

                                     @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback){
        // Sixteen values: platform_id at index 0 and callback at index 15. lng and lat are boxed
        // as Double with doubleObject, and the String filters keep their parameter order between
        // them.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPart, null,
                null, new Object[]{
                        Conversions.intObject(platform_id),cat0_id, Conversions.doubleObject(lng),Conversions.doubleObject(lat),sort_type,key_words,
                        upper,lower,city_id,cat1_id,
                        region_id,radii,
                        deal_type, Conversions.intObject(page),Conversions.intObject(pagesize),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanOriginalSearchPart;

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanGetTeamBuyingDictPart;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanGetSecKillSessionPart;

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id),city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanGetSecKillListPart;

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback simpleHttpCallback){
        // lng and lat are boxed as Double, and os and page as Integer. The callback stays last
        // after page.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{
                Conversions.intObject(platform_id),city_id,show_id,Conversions.intObject(os),
                Conversions.doubleObject(lng),Conversions.doubleObject(lat),
                Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanGetSecKillDictPart;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static  JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart;

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback){
        // lng and lat follow shop_ids here, matching the parameter list. The callback is last.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{
                Conversions.intObject(platform_id),cat0_id,shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static  JoinPoint.StaticPart getUserCenterAdvertInfoPart;

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart loginPageCfgPart;

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart selectedBannerPart;

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPart, null, null, type,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart elemaShopListPart;

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                            @Query("request_id") String request_id,@Query("longitude") double longitude,
                                            @Query("latitude") double latitude,@Query("page") int page,
                                            @Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback){
        // longitude and latitude are boxed as Double, and page and pagesize as Integer. The three
        // String values come first, as in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPart, null, null, new Object[]{keyword,material_id,request_id,Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude),Conversions.intObject(page),Conversions.intObject(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart elemaShopTypePart;

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart eyePopupPart;

    /**
     * 眼球点击回调接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback simpleHttpCallback){
        // id is sent with the callback through the two-argument overload, although the existing
        // doc comment lists only the callback.
        JoinPoint joinPoint = Factory.makeJP(eyePopupPart, null, null,id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart comSearchPart;
    /**
     * 全网搜索商品
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,@Query("is_coupon") int is_coupon,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        // is_coupon is boxed between keyword and request_id.
        JoinPoint joinPoint = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword,Conversions.intObject(is_coupon),request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart activityNewUrlPart;


    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,@Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback){
        // is_convert_link is boxed and follows activity_id.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{ activity_id,Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoUrlShopPart;


    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,@Query("platform") int platform, SimpleHttpCallback simpleHttpCallback){
        // The field name starts with a lowercase g while the method and the path segment start
        // with an uppercase G. Search for both spellings when renaming.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopPart, null, null, new Object[]{ shop_id,Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart ksFullSearchPart;


    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,@Query("sort_type") int sort_type,@Query("page_size") int page_size,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        // The key is "page_size" with an underscore here, while the douyin search below uses
        // "pagesize". Each method keeps its own key spelling.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page_size),request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getPddTopGoodsListPart;


    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPart, null, null, new Object[]{Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(pagesize), request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart vipListPart;
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback){
        // is_list is boxed and placed after request_id, matching the parameter order, with the
        // callback last.
        JoinPoint joinPoint = Factory.makeJP(vipListPart, null, null, new Object[]{Conversions.intObject(channel_type),Conversions.intObject(page),Conversions.intObject(pagesize), request_id,Conversions.intObject(is_list),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListTodayTopPart;
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPart, null, null, new Object[]{elite_id,Conversions.intObject(page),Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart dyFullSearchPart;

    @NetRequest("/api/douyin/fullSearch")
    public static  void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback){
        // The request id is annotated as "requestId" in camel case, while the other search methods
        // use "request_id".
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Bypasses the annotation route and calls OkBaseHttpImpl directly. The url is passed through
     * StringUtils.safeString before readJson, and the listener is handed on unchanged.
     */
    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener jsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), jsonListener);
    }

    /**
     * Package-private, so only types in this package can implement or receive it. onCheckResult
     * carries an int apiVer and a List of String changeLog entries.
     */
    interface OnCheckListener {
        void onCheckDone();

        void onCheckResult(int apiVer, List<String> changeLog);
    }

    // fills the join point static parts above
    static {
        // This block runs once, when the JVM initializes the class. That happens before the first
        // instance is created, before any static method runs and before any static field is read
        // from outside. The JVM serializes class initialization, so other threads see the values
        // assigned here once they use the class.
        initJoinPoints();
    }

}
