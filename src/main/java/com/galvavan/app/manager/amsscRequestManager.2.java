package com.galvavan.app.manager;
import com.commonlib.manager.amsscBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per request method listed in ajc$preClinit. Every field
 * is declared null and is only assigned in that method, so anything that reads a field before
 * ajc$preClinit has run sees null.
 */
public class amsscRequestManager extends amsscBaseRequestManager {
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
    private static void ajc$preClinit() {
        // The file name string and the class literal tie every static part built below to this
        // source file and this class, so renaming either one means changing this line as well.
        // Every assignment below goes through this single factory, so it has to be created first.
        Factory factory = new Factory("amsscRequestManager.java", amsscRequestManager.class);
        // After "method-execution", each entry gives the method name and the declaring class. Next
        // come the parameter types and then the parameter names, both as colon-separated lists,
        // followed by an empty string and "void". Types and names pair up by position. Here there
        // are six of each, so the fifth type, int, belongs to app_mode and every other value is a
        // String.
        appConfigJoinPoint = factory.a("method-execution", factory.a("9", "appConfig", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 33);
        // Every entry ends its lists with SimpleHttpCallback named callback and returns void, so
        // results can only reach the caller through the callback. Here three types pair with hash,
        // app_version and callback.
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 45);

        // A method whose only parameter is the callback lists one type and the single name
        // callback. A one-element list contains no colon.
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 153);

        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 996);
        // product_id, os and plat are Strings, and os is an int in meituanGetSecKillList.
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1004);
        // iso and mobile are Strings.
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1012);
        // forceUpdate is a String here, but an int in searchInStation, searchTB, searchJD and
        // commoditySharePics. Each type list follows its own method's declaration, not the shared
        // parameter name.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1020);
        // price is passed as a String alongside num_iid and type, so this signature contains no
        // numeric type.
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1028);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1036);

        // type is a single int.
        everydayTaskJoinPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1045);
        // encode and type are ints here, while inviteSharePics takes encode and type as Strings.
        getWechatSharePicJoinPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1058);
        // All four values are Strings, including expire. getTrack takes the first two of these,
        // rand and namespace, under the same names.
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1071);
        getTrackJoinPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1082);

        // type, app_mode and is_new are all ints.
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 163);

        getWebMatchJoinPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1090);
        getGoodsPresellInfoJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1098);
        getNativeCadadJoinPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        getArticleCfgJoinPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1111);
        // userinfo and invite_code are Strings.
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1119);
        // iso, mobile and captcha appear in the same order as in loginByPhone and changemobile.
        bindMobileJoinPoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1127);
        accountStatusJoinPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1135);
        // nogoods is a String.
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1143);
        // shop_id is a String and page is an int.
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1151);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1159);
        // This editUserInfo takes five Strings before the callback. The entry stored in
        // editUserInfoWechatIdJoinPoint has the same method name but takes only wechat_id. The
        // type lists are the only thing separating the two, so neither list may be edited to match
        // the other.
        editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 177);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1167);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1175);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        bottomNoticeJoinPoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1191);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1201);
        checkUserPIDJoinPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1209);
        checkAppinfoJoinPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1217);
        // account and real_name are Strings.
        checkZfbInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1228);
        directLoginJoinPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1236);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1244);
        // Second editUserInfo entry: one String named wechat_id plus the callback. Its field name
        // carries the WechatId suffix because the method name alone cannot tell it apart from the
        // five-String form.
        editUserInfoWechatIdJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 181);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        // pay_type is a String here but an int in getAgenPayment.
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1279);
        // user_id and require_id are Strings, and page and pagesize are ints between them.
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1287);
        // Takes only the callback.
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1306);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1314);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1322);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1330);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload, even
        // though it also changes one user field, named nickname.
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 185);
        // fixedtime is the only long in this signature. A change to its declared type has to be
        // mirrored in this string.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.galvavan.app.manager.amsscRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1338);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        videoSignatureJoinPoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        // file_id is a String here but an int in videoInfo. goods_type is the only int among the
        // eight parameters.
        videoAddJoinPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1370);
        // page, pagesize and is_scroll_play are ints after the String user_id.
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1380);
        // file_id is typed int here, unlike the String file_id taken by videoAdd.
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1392);
        // page and pagesize are ints.
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1400);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1409);
        // Five Strings for the three card images, real_name and card_number.
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1425);
        getAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);

        // privacy_order is a single int.
        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 189);

        getRoomConfigJoinPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        // view_type is a single int.
        countOrdersNumJoinPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1453);
        // pid is an int, unlike most ids in this class, which are Strings.
        getAreaListJoinPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1461);
        addressListJoinPoint = factory.a("method-execution", factory.a("9", "addressList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        // Seventeen types pair with seventeen names. The five ints fall on province_id, city_id,
        // district_id, town_id and is_default, and every other value, id included, is a String.
        // Miscounting by one here would shift every later pairing.
        editAddressInfoJoinPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1482);
        // delAddress names its one value name, while setDefaultAddress names its value id. The
        // names string copies each method's own parameter names.
        delAddressJoinPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1490);
        setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1498);
        getDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1506);
        // source is an int after the String goods_id.
        alibbGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1517);
        // specId is camelCase among snake_case names. source and quantity are the only ints among
        // seven values.
        alibbPreviewOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1534);

        // page is an int and keyword is a String.
        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 196);
        // previewOrderId is camelCase and is followed by the String message.
        alibbConfirmOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1545);
        // alibbPayOrder and customPayOrder share the types String, int, int, but the names differ
        // (pay_method and is_main versus payment_type and order_type).
        alibbPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1557);
        // Same types as alibbPayOrder with different names.
        customPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1569);
        // order_status is a String sitting between two groups of ints: goods_type, view_type and
        // is_refund before it, page and pagesize after it.
        unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1584);
        // The method name string starts with a capital C while the field starts with a lower-case
        // c. Renaming one does not rename the other.
        customFansOrderListJoinPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1596);
        alibbOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        customOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        alibbLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1620);
        // is_refund is the only int, after the String order_id and delivery_id.
        customLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1631);
        refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1639);

        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 208);
        // The only entry with a java.io.File parameter. Like String, it is written fully
        // qualified, while primitives such as int stay bare.
        alibbUploadRefundVoucherJoinPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.galvavan.app.manager.amsscRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1647);
        alibbGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1658);
        customGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1669);
        // customEditRefundApply and customCreateRefund have identical type and name lists:
        // order_id, then int type, then six Strings and the callback. Only the method name string
        // keeps them apart.
        customEditRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1688);
        // Same nine-entry lists as customEditRefundApply; see there.
        customCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1708);
        // Six Strings, including goodsStatus in camelCase, which comes last.
        alibbCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1724);
        alibbQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        customQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);

        alibbQueryRefundOperationListJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1748);

        // logisticsCompanyNo and freightBill are camelCase Strings.
        alibbReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1764);
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 217);
        // Six Strings: order_id followed by the courier fields that refundCourier also uses.
        customReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1780);
        alibbGetLogisticCompanyListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1788);
        alibbCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customRefundOrderUpJoinPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        customCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        alibbDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        customSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        alibbSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1852);
        // Thirteen parameters, where type is the only int. Prices, coupon_end_time, tkrates and
        // sales_num are all listed as Strings.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 239);
        getDuoMaiShopListJoinPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1861);
        getOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1869);
        // status and tm_hide are both ints.
        getOrderIconJoinPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1877);
        getSmsUserfilterJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        // filter_value is an int here but a String in smsSend, although filter_key is a String in
        // both.
        getSmsUserListJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1893);
        getSmsTemplateJoinPoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1901);
        smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1908);
        // All four values are Strings, buynums included. payTotalSms takes buynums as an int.
        smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1915);
        // filter_value is a String here while getSmsUserList takes it as an int. tpl_id is the
        // only int.
        smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1923);

        // buynums is an int here, unlike the String buynums in smsReCharge.
        payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1930);
        // userId is camelCase.
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 54);
        // type is an int after the String origin_id.
        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 249);

        // page is a single int.
        getSmsBalanceJoinPoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1937);
        // return_html is an int after two Strings.
        getSuNingGoodsImgDetailJoinPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1944);
        // page and pagesize are ints after the String origin_id.
        vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1951);
        integralScoreDoJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1962);
        integralScoreTaskGetJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1972);

        customShopGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1985);
        // page is an int after two Strings.
        customShopStoreInfoJoinPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1992);
        liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1999);
        // num is an int here, while liveCartAdjustNum takes num as a String. goods_type and source
        // are the other ints.
        liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2014);
        liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2023);
        // is_collect is a String here but an int in collect.
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 259);
        // id and num are both Strings.
        liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2032);
        // id is a single String.
        liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2041);

        // Twelve parameters. money and pay_password are Strings and payment_type is an int. The
        // five trailing ints run from is_upgrade to use_score.
        customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2066);
        // Eleven parameters. promotion_type, promotion_level, upgrade_goods_type and use_score
        // close the list in the same order as in customOrderPay.
        customOrderConfirmJoinPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2091);
        // is_show is the only int. increase_price and skus_price are Strings.
        customAdjustPriceJoinPoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2105);
        customStoreCfgJoinPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2112);
        // invite_type and type are ints, and id is a String.
        customSharePicJoinPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2123);
        customShareMiniJoinPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2133);
        customCouponListJoinPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2143);
        customGetCouponJoinPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // is_collect, goods_source and type are ints, and origin_id, supplier_code and search_id
        // are Strings.
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 268);
        customCheckCreditJoinPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2159);
        // page and pagesize are ints after the String subject.
        liveCustomShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2167);
        liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2175);
        liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2182);
        liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2189);
        ddqJoinPoint = factory.a("method-execution", factory.a("9", "ddq", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2197);
        // The first of three getAdList overloads. They are told apart only by how many ints come
        // before the callback: ad_type and max here, ad_type, max and refresh next, and ad_type
        // alone after that.
        getAdListMaxJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2204);
        // Three ints: ad_type, max and refresh. Adding or removing an int here would make this
        // list match one of the two neighbouring getAdList entries.
        getAdListRefreshJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2208);
        // Single-int getAdList overload: only ad_type and the callback.
        getAdListJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2212);
        // rank_type, page and pagesize are ints, and cate_id and request_id are Strings.
        getLocalRankingJoinPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2219);
        // app_mode and new_selected_item are ints.
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 287);
        daTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2228);
        // page is an int and cate_id is a String.
        superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2235);
        // page is an int and brandcat is a String.
        superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2242);
        superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2249);
        customShopCheckPayJoinPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2257);
        // page and pagesize are ints.
        getSuperAdListJoinPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2265);
        cleanFootJoinPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2280);
        getMaterialCfgJoinPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2287);
        getCommentIntroduceJoinPoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2294);
        // page is an int after the String type_id.
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 294);
        getGoodsCommentListJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2301);
        getAgentUserIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2310);
        getAgentOwnAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2317);
        getAgentOfficialAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2324);
        getAgentScreenTimeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2331);
        // Twelve parameters. page and sort are the only ints, and agent_level is a String here
        // while editUserLevel takes agent_level as an int.
        getAgentFansListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2349);
        getAgentFansInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2356);
        getAgentLevelListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2363);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2373);
        orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2382);
        // page is an int and type is a String.
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 301);
        // hot and union_type are ints, and date is a String between them.
        cateSaleJoinPoint = factory.a("method-execution", factory.a("9", "cateSale", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2391);
        // Four ints follow date: union_type, page, page_size and order.
        productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2402);
        fansStatisticsJoinPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2411);
        unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2420);
        // page and page_size are ints.
        withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2427);
        // Same lists as withdrawRecordList.
        platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2434);

        // type is a String.
        userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2443);
        userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2452);
        // agent_level and month are ints here. The same name appears as a String in
        // getAgentFansList.
        editUserLevelJoinPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2463);
        getAgentFansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);



        // Only page and pagesize, both ints, precede the callback.
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 308);

        getAgentTypeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        // Both getAgentOrderList overloads have six parameters counting the callback, so they
        // differ only in the order of their types. This one runs int, int, int, String, String
        // (page, status, order_type, order_sn, order_time).
        getAgentOrderListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2489);
        // The billing form of getAgentOrderList runs int, int, String, String, int (page,
        // order_type, order_sn, billing_id, is_from_partner). Because the count matches the form
        // above, reordering these types could make the two lists identical.
        getAgentOrderListByBillingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2497);
        // page is an int after the String order_id.
        getAgentOrderIncomeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2504);
        // type is a single int.
        getAgentInviteRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2511);
        getAgentCommissionRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2518);
        getAgentOrderRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2525);
        getAliConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2532);
        getJdConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2539);
        getPddConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2546);
        // Six Strings before the callback.
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 318);
        // getAliAuthorize and getPDDAuthorize share the shape view (String), type (int) and
        // callback.
        getAliAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2553);
        // All five values are Strings. jd_ext_time comes before sys_time here, but after it in
        // editJdAuthorize, and since the types are all the same the type list cannot reveal a
        // swapped pair.
        getJDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2564);
        getPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2571);

        // Five Strings, from id to sys_time.
        editAliConfigJoinPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2582);
        // sys_time precedes jd_ext_time here, the reverse of getJDAuthorize, and id takes the
        // place of union_id.
        editJdAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2592);
        // Three Strings: id, default_pid and sys_time.
        editPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2599);
        getAgentHelpJoinPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2606);
        getAgentOwnAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2613);
        getOfficialAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2620);
        getAllianceConfigJoinPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 331);
        // pay_type is an int here but a String in liveBuyPayInfo.
        getAgenPaymentJoinPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2634);
        // money is a String.
        getAgentWithdrawApplyJoinPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2641);
        getAgentPayCfgJoinPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        getSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2655);
        getCommonSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2664);


        getHistoryContentJoinPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2671);
        getPayPasswordStatusJoinPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);

        walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        // iso, mobile and password, all Strings.
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 338);

        walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2711);
        walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2720);
        walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2729);
        walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2736);
        walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);

        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2751);
        walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2758);
        // walkCfg's single String is named xxx, and the names string has to keep that spelling.
        walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2767);


        sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2777);
        sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2784);
        // userId is camelCase here, as it is in launcherDatas.
        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 61);
        // iso, mobile and captcha, the same order as bindMobile.
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 345);

        sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2791);

        sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2798);
        sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);

        sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2826);

        slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2834);

        // sortType, desc, skipNoCommission, pageNo and pageSize are five ints after the String
        // keyword, named in camelCase.
        searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2838);
        getTeamFansIndexNewJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2846);
        getTeamFansLevelsJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        // is_native is an int after the String userinfo.
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 353);

        getUserLevel1DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        getUserLevel2DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2867);

        getUserLevel3DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2874);

        getFansByTimeJoinPoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2882);
        // Eight entries: six Strings from fansLevel to user_type, then the int page and the
        // callback.
        newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2889);

        getListDataokeRankJoinPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2896);
        getDaTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2903);

        getXiaomanConfigJoinPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2910);

        getCloudBillCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);


        // type is the first and only int, followed by six Strings.
        addSendRingWordJoinPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2933);
        // newValue and wechat_user are the two ints after five Strings.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 361);
        getGoodsSendStatusJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2940);
        getCloudBillIndexJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2947);

        // page and pageSize are ints.
        getAfterSaleJoinPoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2954);
        getNewRefundOrderInfoJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2962);

        getRefundShippingJoinPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2969);


        getNewRefundReasonJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2976);
        // applyRefund and refundEdit have identical ten-entry lists. The two ints fall on
        // refund_type and refund_shipping.
        applyRefundJoinPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2986);
        refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2994);
        // Same lists as applyRefund. Changing one of them does not change the other.
        refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3004);
        // applyPlatform and refundProve both take order_goods_id, describe and vouchers as
        // Strings, so their lists match exactly.
        applyPlatformJoinPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3012);

        // iso, mobile and event, all Strings.
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 373);

        // Same three Strings and callback as applyPlatform.
        refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3020);
        // The same courier fields as customReturnGoods, in the same order, except that the first
        // value is order_goods_id instead of order_id.
        refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3029);
        getLiveShareInfoJoinPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3037);
        smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);

        // type is the only int, and it comes first.
        getXcxGoodsDetailPageJoinPoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3059);
        getShareUrlJoinPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3067);
        getListGoodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3075);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3083);
        getCorpsCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        checkJoinJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3099);
        // event comes after captcha, four Strings in all.
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 385);

        expressCompanyJoinPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3106);
        customAdConfigJoinPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3113);
        // type_new is an int after the String goods_id.
        customAdTaskJoinPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3120);
        partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3127);

        // type, page and pagesize are ints.
        cinemaFilmListJoinPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3139);


        getSettingJoinPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3146);
        // presale, limitTimeSale and spell all take start, page and pageSize as ints and keyword
        // as a String, so their lists are identical.
        presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3153);
        // Same lists as presale.
        limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3160);
        // Eight parameters. num and use_score are the only ints, and activity_goods_id and
        // order_group_id are Strings.
        previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3172);
        // Twelve parameters. The first six names and types match previewOrder (address_id, id,
        // num, sku_id, activity_goods_id, order_group_id). remarks, use_score, money, pay_password
        // and payment_type follow, and money is a String.
        activityOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3188);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 393);
        // Same lists as presale and limitTimeSale.
        spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3195);
        // page and pageSize are ints.
        groupOrderListJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3202);

        groupOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3209);
        getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3216);

        // key is a String, and page and pageSize are ints.
        seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3223);
        // platform_id is a single int.
        meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3234);
        // platform_id is an int, and city_id and cat0_id are Strings.
        meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3245);
        // include_hot is an int after the String city_id.
        meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3255);
        // city_id is an int here but a String in meituanGetMtBusinessDistrictList.
        meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3264);
        // Sixteen parameters in all. platform_id is an int, lng and lat are doubles, and sort_type
        // through deal_type are nine Strings, followed by the int page and pagesize and then the
        // callback.
        meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3297);
        // invite_code is a single String.
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 403);
        // meituanOriginalSearch's single String is named xx, and the names string keeps it as
        // written.
        meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3326);
        meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3334);
        // platform_id is an int and city_id is a String.
        meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3345);
        // os is an int here but a String in exchCoupon. lng and lat are doubles placed between os
        // and page.
        meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3363);
        meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3371);
        // shop_ids is one String, and lng and lat are doubles.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3386);
        getUserCenterAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3394);
        loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3401);
        selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3408);
        // Position is given as longitude and latitude doubles here, while the meituan entries call
        // the same kind of pair lng and lat.
        elemaShopListJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3426);
        // invitationCode has exactly the same types and names as restoreShortUrl (short_url,
        // forceUpdate, callback). Only the method name string tells the two entries apart.
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 414);
        elemaShopTypeJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3434);
        eyePopupJoinPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3442);
        // is_coupon is an int between the Strings keywords and request_id.
        comSearchJoinPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3452);
        activityNewUrlJoinPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3461);
        // The method name string is GetTaobaoUrlShop, capitalised unlike its field. shopId is a
        // String and platform is an int.
        getTaobaoUrlShopJoinPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3470);
        // sort_type and page_size are ints between two Strings.
        ksFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3479);
        // sort_type, page and pagesize are ints, and request_id is a String.
        getPddTopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3488);
        // channel_type, page, pagesize and is_list are ints, and request_id is a String.
        vipListJoinPoint = factory.a("method-execution", factory.a("9", "vipList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3496);
        // elite_id is a String, and page and pagesize are ints.
        getListTodayTopJoinPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3504);
        // The request id is spelled requestId here, while ksFullSearch and the other search
        // entries use request_id. The names string keeps each method's own spelling.
        dyFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3512);
        // The ym_login form of register: one int followed by six Strings and the callback, eight
        // in all.
        registerYmLoginJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 432);
        // The plain form of register: six Strings (iso, mobile, invite_code, password, captcha,
        // reg_type) and the callback, seven in all. These names match the ym_login form from iso
        // onward.
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 438);
        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 69);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 446);
        // type and page are ints, and mobile is a String.
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 457);
        // page is an int between the Strings id and mobile.
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 464);
        // uid is a single String.
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 471);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 478);
        // All three values are ints, date included. orderPie, cateSale and productSale take date
        // as a String.
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 492);
        // type, forceUpdate and encode are all Strings here, unlike the int encode in
        // getWechatSharePic and commoditySharePics.
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 505);
        // The WithSupplier form of commoditySharePics. It has types String, String, int, String,
        // int, int, String, String and the callback; supplier_code is the second String.
        commoditySharePicsWithSupplierJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // The shorter commoditySharePics. Dropping supplier_code shifts everything after num_iid
        // one place left, so type becomes the second entry and is an int.
        commoditySharePicsJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 525);
        // The Vip variant has no forceUpdate or activityId. encode and qr_type are ints here,
        // though qr_type is a String in commoditySharePics.
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 539);
        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 76);
        // page and app_mode are ints; personalNews below has the same lists.
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 547);
        // Same lists as notice.
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 555);
        // page is an int here, unlike incomeListCreditcard.
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 563);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 571);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 579);
        // The method name string is WithdrawUpdate with a capital W. All four values before the
        // callback are Strings.
        withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 587);
        // type is an int and money is a String.
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 596);
        // type is an int and comes first, ahead of iso and mobile.
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 604);
        // type is an int, and password and captcha are Strings.
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 612);
        // iso, mobile and captcha, the same order as bindMobile.
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 620);

        // sector_id is a long here but an int in commodityList. The remaining seven ints are page,
        // pagesize, sales_up, sales_down, price_up, price_down and tkrates_down, and the String
        // cate_id comes last before the callback, ten entries in all.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.galvavan.app.manager.amsscRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 110);
        // userinfo is a single String.
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 628);
        // Four ints follow keyword: sort, page, type and forceUpdate.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 643);
        // Thirteen parameters. The ints fall on sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list, while start_price and end_price are Strings.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 664);
        // sort_type, page, is_coupon and xcx are ints after two Strings.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 683);
        // searchJD starts with owner where searchPdd starts with activity_tags, and it adds
        // forceUpdate as an int after xcx.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 697);
        // sort and page are ints.
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 708);
        // sortType, coupon, page and pageSize are ints named in camelCase.
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 718);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 728);
        // source is a single int.
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 738);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 749);
        // sector_id is an int here, unlike the long used for plateCommodityClassifyList. The type
        // list has to follow each method on its own.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 117);
        // type and news are Strings.
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 758);

        // The method name string is CreateTpwd, capitalised unlike its field. url, title and image
        // are Strings.
        createTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 767);
        // num_iid and forceUpdate are Strings.
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 775);
        // new_version is a single int.
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 784);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 791);
        // money is a String.
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 798);
        // money is a String.
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 805);
        // page is a String here, while incomeList and withdrawList take page as an int.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 812);
        // cat_id, page and count are all ints.
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.galvavan.app.manager.amsscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 819);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 823);
        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 126);
        // status, page and is_new are ints, and id is a String between them.
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 831);
        // The method name string is StudioDetailed, capitalised unlike its field. Only the
        // callback is taken.
        studioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 838);
        // tmp_source is an int after the Strings template_id and hash.
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 849);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 856);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 863);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 870);
        // type is an int after the String act.
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 880);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 889);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 896);
        // is_topping is a String, and the only ints are page and page_size.
        collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 910);

        // Ten parameters, with forceUpdate as the final String before the callback. The six ints
        // run from page to price_down.
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 146);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.galvavan.app.manager.amsscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 917);
        // collegeArticleList with only the callback. The full form on the earlier line takes
        // category_id, type, is_topping, page, page_size and title first.
        collegeArticleListDefaultJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 925);
        // shopList taking page (int), category_id and sort (Strings). The shopList entry further
        // down takes only page.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.galvavan.app.manager.amsscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 933);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.galvavan.app.manager.amsscRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 941);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 948);
        // shopList taking only page; the other shopList entry adds category_id and sort.
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 955);
        // page is a single int.
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.galvavan.app.manager.amsscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 962);
        // Takes only the callback.
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 971);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.galvavan.app.manager.amsscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 980);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.galvavan.app.manager.amsscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 988);
    }

}
