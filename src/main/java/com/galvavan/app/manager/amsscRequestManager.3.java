package com.galvavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amsscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class amsscRequestManager extends amsscBaseRequestManager {
    /**
     * There is one static part per method. Overloads that share a path still get separate fields,
     * for example commoditySharePicsPoint and commoditySharePicsPoint2, so a new method needs its
     * own field here rather than a neighbour's.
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
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint2 = null;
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
        // Conversions.a, while the strings go in as they are.
        JoinPoint joinPoint = Factory.a(appConfigPoint, (Object) null, (Object) null, new Object[]{client_type, app_version, code_version, hash, Conversions.a(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback httpCallback) {
        // These are three entries in declaration order. They are only strings and the callback, so
        // none goes through Conversions.a.
        JoinPoint joinPoint = Factory.a(nativeCenterCfgPoint, (Object) null, (Object) null, new Object[]{hash, app_version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // With one query value plus the callback, the two are passed as separate arguments rather
        // than in an Object[]. The same shape appears wherever a method has at most two values to
        // hand over.
        JoinPoint joinPoint = Factory.a(launcherDatasPoint, (Object) null, (Object) null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(guidanceDatasPoint, (Object) null, (Object) null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // The Java name and the path differ (getZeroBuyUrl against welfareUrl), so search by path
        // when tracing this request.
        JoinPoint joinPoint = Factory.a(getZeroBuyUrlPoint, (Object) null, (Object) null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // There are no query values, so only the callback is handed over.
        JoinPoint joinPoint = Factory.a(commodityBulletScreenPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here, while commodityList sends the same key to the same path as an
        // int. The seven numeric fields each go through Conversions.a, and cate_id is the only
        // string before the callback, making ten entries in all.
        JoinPoint joinPoint = Factory.a(plateCommodityClassifyListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_up), Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        // This uses the same path as plateCommodityClassifyList but carries only sector_id, page
        // and pagesize. The sort flags and cate_id are not part of this call.
        JoinPoint joinPoint = Factory.a(commodityListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyPoint, (Object) null, (Object) null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize
            , @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down
            , @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String type, SimpleHttpCallback simpleHttpCallback) {
        // The last string parameter is named type in Java, but its @Query key is forceUpdate.
        // Renaming the Java parameter leaves the key unchanged, and editing the annotation changes
        // it.
        JoinPoint joinPoint = Factory.a(commodityClassifyCommodityListPoint, (Object) null, (Object) null, new Object[]{request_id, cate_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //个人信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(userInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // The three int flags are each boxed through Conversions.a before the callback.
        JoinPoint joinPoint = Factory.a(minePagePersonInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This is the five-field update of /api/user/profile. The three methods below hit the same
        // path with a single field each, each with its own static part.
        JoinPoint joinPoint = Factory.a(editUserInfoPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This overload of editUserInfo carries only wechat_id and uses editUserWechatIdPoint, not
        // editUserInfoPoint. The two share a name and a path and differ only in argument list and
        // static part.
        JoinPoint joinPoint = Factory.a(editUserWechatIdPoint, (Object) null, (Object) null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoNickNamePoint, (Object) null, (Object) null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is an int, so it goes through Conversions.a even though it is the only
        // query value.
        JoinPoint joinPoint = Factory.a(editUserPrivacyPoint, (Object) null, (Object) null, Conversions.a(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page comes before keyword, matching the parameter order.
        JoinPoint joinPoint = Factory.a(footListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take identical parameters in the same order and differ only in
        // path and static part. status, order_sn and order_time are strings, while page and
        // type_big are boxed.
        JoinPoint joinPoint = Factory.a(orderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(fansOrderPoint, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
        // There are thirteen entries: twelve query values, then the callback. Only type is an int;
        // prices, rates, sales count and coupon end time all go as strings.
        JoinPoint joinPoint = Factory.a(footPrintPoint, (Object) null, (Object) null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price, origin_price, coupon_price, coupon_end_time,
                tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        // type_new is an int here, as it is in collect.
        JoinPoint joinPoint = Factory.a(isCollectPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.a(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // is_collect is a String here but an int in collect. page is the only boxed value.
        JoinPoint joinPoint = Factory.a(collectListPoint, (Object) null, (Object) null, new Object[]{keyword, is_collect, origin_id, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        // Three of the six query values are ints (is_collect, goods_source, type_new) and are
        // boxed in place. The strings keep their slots between them.
        JoinPoint joinPoint = Factory.a(collectPoint, (Object) null, (Object) null, new Object[]{Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //素材
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback director) {
        // The callback parameter is named director in this group, and it still sits last like
        // every other callback.
        JoinPoint joinPoint = Factory.a(materialTypePoint, (Object) null, (Object) null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), director});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback director) {
        JoinPoint joinPoint = Factory.a(materialIndexPoint, (Object) null, (Object) null, new Object[]{type_id, Conversions.a(page), director});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback director) {
        JoinPoint joinPoint = Factory.a(materialSelectedPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), type, director});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback director) {
        JoinPoint joinPoint = Factory.a(materialSubjectHotPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), director});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云账单
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback director) {
        // All six values are strings, passed in declaration order with no boxing.
        JoinPoint joinPoint = Factory.a(addRingInfoPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, director});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback director) {
        JoinPoint joinPoint = Factory.a(logOutPoint, (Object) null, (Object) null, director);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //登录、注册、微信相关
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // login and loginByPhone both start with iso and mobile. The third value is password here
        // and captcha there, and each goes to its own path.
        JoinPoint joinPoint = Factory.a(loginPoint, (Object) null, (Object) null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(loginByPhonePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is an int and is boxed. userinfo is passed as one string.
        JoinPoint joinPoint = Factory.a(wxLoginPoint, (Object) null, (Object) null, new Object[]{userinfo, Conversions.a(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter isNew carries the query key new, because new is a Java keyword and
        // cannot name a parameter. There are eight entries: five strings, two boxed ints, then the
        // callback.
        JoinPoint joinPoint = Factory.a(wxBindPhonePoint, (Object) null, (Object) null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.a(isNew), Conversions.a(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // getSmsCode and checkSmsCode share iso, mobile and event. checkSmsCode adds captcha
        // between mobile and event.
        JoinPoint joinPoint = Factory.a(getSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // captcha sits third, before event, matching the parameter list.
        JoinPoint joinPoint = Factory.a(checkSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取注册的规则
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(registerConfigPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通过邀请码获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(invitationPersonInfoPoint, (Object) null, (Object) null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据短链接获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, unlike the int form used by the share poster calls.
        JoinPoint joinPoint = Factory.a(invitationCodePoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.a(registerWithYmLoginPoint, (Object) null, (Object) null, new Object[]{Conversions.a(ym_login),iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as the overload above but without ym_login, so it has seven
        // entries and uses registerPoint.
        JoinPoint joinPoint = Factory.a(registerPoint, (Object) null, (Object) null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝、团队
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(newfansPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        // type and page are boxed, and mobile passes as a string.
        JoinPoint joinPoint = Factory.a(newfansListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        // id is a String here, while page is boxed.
        JoinPoint joinPoint = Factory.a(fansTeamPoint, (Object) null, (Object) null, new Object[]{id, Conversions.a(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(fansIncomePoint, (Object) null, (Object) null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //报表
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(reportBasicPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback){
        // date is an int, boxed like type and type_team.
        JoinPoint joinPoint = Factory.a(reportPlusPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //推广邀请
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate and encode are Strings here, while commoditySharePics sends the same keys as
        // ints.
        JoinPoint joinPoint = Factory.a(inviteSharePicsPoint, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    //商品分享海报
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // There are nine entries, with supplier_code second. type, forceUpdate and encode are
        // boxed, while model, activityId and qr_type are strings.
        JoinPoint joinPoint = Factory.a(commoditySharePicsPoint, (Object) null, (Object) null, new Object[]{num_iid, supplier_code, Conversions.a(type),
                model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // This matches the overload above without supplier_code and uses commoditySharePicsPoint2.
        // Every entry after num_iid sits one slot earlier than in that overload.
        JoinPoint joinPoint = Factory.a(commoditySharePicsPoint2, (Object) null, (Object) null, new Object[]{num_iid, Conversions.a(type),
                model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback simpleHttpCallback) {
        // qr_type is an int in this variant, while the other two SharePicNew methods send it as a
        // String. forceUpdate and activityId are not sent here.
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipPoint, (Object) null, (Object) null, new Object[]{num_iid, Conversions.a(type),
                model, Conversions.a(encode), Conversions.a(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



}
