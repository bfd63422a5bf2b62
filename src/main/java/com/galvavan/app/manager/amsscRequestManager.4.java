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
        JoinPoint httpPoint = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        // The ints are boxed with Conversions.intObject because the join point carries Object
        // arguments. The array order page, app_mode, callback matches the parameter order and must
        // change with it. this and target are null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 个人系统消息列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        // Same argument layout as notice; only the static part and the path differ.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object array. Factory offers overloads for zero, one and two arguments; anything longer
        // goes through Object[].
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), httpCallback);
        // Same layout as incomeList, with page boxed before it goes into the join point.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        // Only the callback is passed, so the method adds no query values and the overload without
        // arguments after target is used.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdrawTo, smsCode,realname,id_card, httpCallback});
        // The Java parameter withdrawTo is sent as "withdraw_to". The query name comes from
        // @Query, not from the parameter, so renaming the parameter does not change the request.
        // Four strings plus the callback exceed two arguments, hence the Object array.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 提现接口
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        // money is a String while type is boxed from an int. The array keeps type, money, callback
        // in declaration order.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(resetPwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        // The five query values and the callback go in declaration order: type, iso, mobile,
        // newpassword, captcha, callback. Only type needs boxing.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        // The path is setPayPassword and the query name is "password", although the method is
        // called resetPayPwd.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        // Here the callback parameter is named callback rather than httpCallback; it still goes
        // last in the array.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 绑定微信账号
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(mobileBindWxPart, null, null, userinfo, callback);
        // userinfo is one String, so with the callback this is a two-argument call.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        // forceUpdate is an int here but a String in goodsShortUrl and restoreShortUrl. The join
        // point then carries an Integer in one case and a String in the other, so keep each
        // method's declared type.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon)
                , Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        // request_id is the only parameter in this file marked allowNull = true, so it is the one
        // value that may be passed as null. The twelve query values and the callback follow the
        // parameter order, with ints boxed and strings passed as given.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(searchPddPart, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        // activity_tags comes before keyword. Callers must pass arguments in that order, and the
        // array mirrors it.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        // Same shape as searchPdd, except that owner replaces activity_tags and forceUpdate is
        // added just before the callback.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 唯品会
     *
     * @param keyword  关键字
     * @param genre    排序
     * @param page     页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int genre,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(genre), Conversions.intObject(page), callback});
        // The Java parameter genre is sent under the query name "sort".
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType),Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // coupon, page and pageSize are boxed ints; coupon is an int flag, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 热门关键词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        // source is boxed and passed alongside the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 协议内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        // type is a String here, unlike the int type parameters of other methods.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 帮助
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String isNewApi,
                              SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(helperPart, null, null, new Object[]{type,isNewApi,httpCallback});
        // isNewApi is sent under the query name "new". Because "new" is a Java keyword, the
        // parameter cannot share the query name.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        // url, title and image are strings and go in that order before the callback.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(goodsShortUrlPart, null, null,new Object[]{num_iid, forceUpdate, httpCallback});
        // forceUpdate is a String here, so it goes into the join point without boxing.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 活跃
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), httpCallback);
        // new_version is boxed and passed with the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 获取广告提示
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(getAdvertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        // money is a String, so the amount travels as text, exactly as the caller formatted it.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        // Same shape as withdrawCreditcard, with a different path.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }



    /**
     * 收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(incomeListCreditcardPart, null, null,page, httpCallback);
        // page is a String here, so it goes in unboxed, unlike incomeList, where page is an int.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        // cat_id, min_id and back are all ints, each boxed, in declaration order.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 热门视频分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(getTagListPart, null, null, httpCallback);
        // The method is getTagList but the path is getTrillCategory; look up callers by method
        // name, the server side by path.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        // id is a String placed between the boxed page and is_new, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 直播间配置
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        // tmp_source is the only int; template_id and hash are passed as strings.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 根据订单号获取商品信息
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(findOrderPart, null, null, order_sn, httpCallback);
        // order_sn is the single query value, passed with the callback through the two-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 检验是否加入o2o和是否有人分享过
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(checkO2oPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 检查是否有档口可以领取
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(checkShopPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 获取tb优惠券领劵地址
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(tbActivitiesUrlPart, null, null,new Object[]{act,Conversions.intObject(type), httpCallback});
        // act is a String followed by the boxed type.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 获取文章类型列表(二级)
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        // category_id is passed as a String, with the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 获取轮播
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(getBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(collegeArticleListCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        // is_topping is a String, not an int flag. page and page_size are boxed, and title comes
        // last before the callback.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 最新更新
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        // page and page_size are both boxed ints.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 档口商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(collegeArticleListPoint, null, null, httpCallback);
        // This collegeArticleList overload takes only the callback and uses a different path from
        // the seven-parameter one; Java picks between them by argument list.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(shopGoodsByCategoryPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        // This shopList overload sends to the same path as customShopGoodsList but uses its own
        // static part and sends neither pageSize nor goods_name.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),goods_name,category_id, sort, httpCallback});
        // Here pageSize and goods_name sit between page and category_id, so the array order
        // differs from shopList's even though the path is the same.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 档口配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(shopCfgPart, null, null, hash, httpCallback);
        // hash is the single query value.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 档口列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), httpCallback);
        // This shopList overload takes only page and goes to "/api/shop_goods/shopList", not
        // "/api/shop_goods/index"; the two overloads differ in path as well as in parameters.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 首页档口商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), httpCallback);
        // page is boxed; same shape as the one-page shopList, with a different path.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 判断是否可以打开本地H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 获取详情图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                            SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, originId,httpCallback);
        // The Java parameter originId is sent under the query name "origin_id".
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 外链授权用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(exchConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os,plat,httpCallback});
        // product_id, os and plat are strings and go in declaration order.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 检查手机号码信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(checkMobileInfoPart, null, null,new Object[]{iso, mobile, httpCallback});
        // iso comes before mobile, the same order as in resetpwd and changemobile.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }

    /**
     * 短域名转换
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(restoreShortUrlPart, null, null,new Object[]{short_url,forceUpdate, httpCallback});
        // forceUpdate is a String here, as in goodsShortUrl.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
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
        JoinPoint httpPoint = Factory.makeJP(exchInfoPart, null, null,new Object[]{price, num_iid, type,httpCallback});
        // price is a String, so it goes as text; the order is price, num_iid, type, callback.
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }


    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        //静态连接点，this，目标对象，参数
        JoinPoint httpPoint = Factory.makeJP(wxSmallSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpPoint);
    }
}
