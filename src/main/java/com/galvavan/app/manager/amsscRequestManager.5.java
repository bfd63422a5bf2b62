package com.galvavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amsscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// 各接口方法只把参数交给 RequestAspect，由它根据 @NetRequest 和 @Query 发起请求
public class amsscRequestManager extends amsscBaseRequestManager {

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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The join point is handed over exactly as built. No argument is checked here, so a null
        // callback or a null String parameter reaches the aspect unchanged.
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 直播购买信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveBuyInfoPart = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 主播个人中心 信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取配置信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart liveCfgPart = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 点播申请
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart videoApplyPart = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 上传视频签名
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart videoSignaturePart = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取相关配置
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart getRoomConfigPart = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }
    /**
     * 删除地址
     * @param id 地址id
     * @param simpleHttpCallback
     */

    private static JoinPoint.StaticPart delAddressPart = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);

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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    //解除微信
    private static JoinPoint.StaticPart unbindwxPart = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {

        // No parameters besides the callback, so the join point has that single argument.
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);

    }

    //导师微信号
    private static JoinPoint.StaticPart tutorWxnumPart = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);

    }

    /**
     * 底部信息通告
     */
    private static JoinPoint.StaticPart bottomNoticePart = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     *  获取一键配置
     * @param simpleHttpCallback
     */
    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);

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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);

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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);

    }



}
