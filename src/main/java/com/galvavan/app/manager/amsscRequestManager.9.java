package com.galvavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amsscBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request entry points, one per endpoint. Each method returns void, so the
 * SimpleHttpCallback passed last is the only way a result reaches the caller. Each method builds a
 * JoinPoint from its own static part and hands it to RequestAspect.
 */
public class amsscRequestManager extends amsscBaseRequestManager {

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
 JoinPoint makeJP = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart getLiveShareInfoPart;
      @NetRequest("/api/live_user/getShareInfo")
    public static  void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback){
 // With one argument, the single-argument makeJP overload is used instead of an Object[]. getArgs
 // still yields a one-element array.
 JoinPoint makeJP = Factory.makeJP(getLiveShareInfoPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart smartscanCfgPart;
      @NetRequest("/api/index/smartscanCfg")
    public static  void smartscanCfg(SimpleHttpCallback getdetailcallback){
 JoinPoint makeJP = Factory.makeJP(smartscanCfgPart, null, null,  getdetailcallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart getXcxGoodsDetailPagePart;

        @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static  void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String str, @Query("supplier_code") String supplier_code, SimpleHttpCallback simplehttpcallback){
 // Primitives are boxed with Conversions.intObject before going into the Object[]. The parameter
 // str is annotated as "model", so its position, not its name, decides which key it fills.
 JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, str, supplier_code, simplehttpcallback});
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart getShareUrlPart;

      @NetRequest("/api/kweb_shop/getShareUrl")
    public static  void getShareUrl(SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(getShareUrlPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart getListGoodsLikesPart;
      @NetRequest("/api/goods/getListGoodsLikes")
    public static  void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart shareActivityInfoPart;
      @NetRequest("/api/share/shareActivityInfo")
    public static  void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart getCorpsCfgPart;
    @NetRequest("/api/corps/corpsCfg")
    public static  void getCorpsCfg(SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(getCorpsCfgPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart checkJoinPart;
    @NetRequest("/api/corps/checkJoin")
    public static  void checkJoin(SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(checkJoinPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart expressCompanyPart;
    @NetRequest("/api/seller/expressCompany")
    public static  void expressCompany(SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(expressCompanyPart, null, null,  simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart customAdConfigPart;

    @NetRequest("/api/custom_ad/config")
    public static  void customAdConfig(SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(customAdConfigPart, null, null, simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart customAdTaskPart;
    @NetRequest("/api/custom_ad/task")
    public static  void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback){
 JoinPoint makeJP = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart partnerOrderCfgPart;
    @NetRequest("/api/order/partnerOrderCfg")
    public static  void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback){
 // Two arguments fit the two-argument makeJP overload, in the order hash, then callback. Methods
 // with more than two arguments need the Object[] form.
 JoinPoint makeJP = Factory.makeJP(partnerOrderCfgPart, null, null, hash, simpleHttpCallback);
RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart cinemaFilmListPart;
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The Java name pageSize is annotated as "pagesize". The seller_activity methods below use
        // the key "pageSize" instead, so the key casing differs per endpoint and should be kept as
        // annotated.
        JoinPoint makeJP = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static  JoinPoint.StaticPart getSettingPart;
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(getSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart presalePart;
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        // start, page and pageSize are each boxed, and keyword follows as the fourth value.
        // limitTimeSale and spell build the same array shape.
        JoinPoint factory = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart limitTimeSalePart;
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart previewOrderPart;
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String activity_goods_id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String query_activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback){
        // Keep this array in parameter order. activity_goods_id is annotated as "id" and
        // query_activity_goods_id as "activity_goods_id", so swapping these two values would put
        // each under the other's key.
        JoinPoint factory = Factory.makeJP(previewOrderPart, null, null, new Object[]{ address_id,activity_goods_id, Conversions.intObject(num),sku_id,query_activity_goods_id,order_group_id,Conversions.intObject(use_score),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart activityOrderPayPart;
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String activity_goods_id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String query_activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback){
        // Twelve values in parameter order, callback last at index 11. The id pair follows the
        // same crossed key mapping as previewOrder. num, use_score and payment_type are boxed,
        // while money and pay_password stay Strings.
        JoinPoint factory = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{ address_id,activity_goods_id, Conversions.intObject(num),sku_id,query_activity_goods_id,order_group_id,remarks,Conversions.intObject(use_score),money,pay_password,Conversions.intObject(payment_type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart spellPart;
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart groupOrderListPart;
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart groupOrderDetailPart;
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(groupOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart getSharePosterPart;
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(getSharePosterPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart seckillPart;
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback){
        // key comes first here, before page and pageSize, unlike the seller_activity list methods.
        JoinPoint factory = Factory.makeJP(seckillPart, null, null, new Object[]{key,Conversions.intObject(page),Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart meituanGetProvinceCityListPart;

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback){
        // A single int is boxed and passed with the callback through the two-argument overload.
        JoinPoint factory = Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }



    private static  JoinPoint.StaticPart meituanGetCityCategoryListPart;

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id),city_id,cat0_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart;

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id,Conversions.intObject(include_hot),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart;

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback){
        // city_id is an int here, boxed to Integer, while the other meituan_dist methods take
        // city_id as a String.
        JoinPoint factory = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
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
        JoinPoint factory = Factory.makeJP(meituanSearchPart, null,
                null, new Object[]{
                        Conversions.intObject(platform_id),cat0_id, Conversions.doubleObject(lng),Conversions.doubleObject(lat),sort_type,key_words,
                        upper,lower,city_id,cat1_id,
                        region_id,radii,
                        deal_type, Conversions.intObject(page),Conversions.intObject(pagesize),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanOriginalSearchPart;

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanGetTeamBuyingDictPart;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanGetSecKillSessionPart;

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id),city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanGetSecKillListPart;

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback simpleHttpCallback){
        // lng and lat are boxed as Double, and os and page as Integer. The callback stays last
        // after page.
        JoinPoint factory = Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{
                Conversions.intObject(platform_id),city_id,show_id,Conversions.intObject(os),
                Conversions.doubleObject(lng),Conversions.doubleObject(lat),
                Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanGetSecKillDictPart;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(meituanGetSecKillDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static  JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart;

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback){
        // lng and lat follow shop_ids here, matching the parameter list. The callback is last.
        JoinPoint factory = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{
                Conversions.intObject(platform_id),cat0_id,shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static  JoinPoint.StaticPart getUserCenterAdvertInfoPart;

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }




    private static JoinPoint.StaticPart loginPageCfgPart;

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(loginPageCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static JoinPoint.StaticPart selectedBannerPart;

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(selectedBannerPart, null, null, type,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static JoinPoint.StaticPart elemaShopListPart;

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                            @Query("request_id") String request_id,@Query("longitude") double longitude,
                                            @Query("latitude") double latitude,@Query("page") int page,
                                            @Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback){
        // longitude and latitude are boxed as Double, and page and pagesize as Integer. The three
        // String values come first, as in the parameter list.
        JoinPoint factory = Factory.makeJP(elemaShopListPart, null, null, new Object[]{keyword,material_id,request_id,Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude),Conversions.intObject(page),Conversions.intObject(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static JoinPoint.StaticPart elemaShopTypePart;

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(elemaShopTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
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
        JoinPoint factory = Factory.makeJP(eyePopupPart, null, null,id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static JoinPoint.StaticPart comSearchPart;
    /**
     * 全网搜索商品
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,@Query("is_coupon") int is_coupon,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        // is_coupon is boxed between keyword and request_id.
        JoinPoint factory = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword,Conversions.intObject(is_coupon),request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static JoinPoint.StaticPart activityNewUrlPart;


    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,@Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback){
        // is_convert_link is boxed and follows activity_id.
        JoinPoint factory = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{ activity_id,Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static JoinPoint.StaticPart getTaobaoUrlShopPart;


    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,@Query("platform") int platform, SimpleHttpCallback simpleHttpCallback){
        // The field name starts with a lowercase g while the method and the path segment start
        // with an uppercase G. Search for both spellings when renaming.
        JoinPoint factory = Factory.makeJP(getTaobaoUrlShopPart, null, null, new Object[]{ shop_id,Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }


    private static JoinPoint.StaticPart ksFullSearchPart;


    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,@Query("sort_type") int sort_type,@Query("page_size") int page_size,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        // The key is "page_size" with an underscore here, while the douyin search below uses
        // "pagesize". Each method keeps its own key spelling.
        JoinPoint factory = Factory.makeJP(ksFullSearchPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page_size),request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static JoinPoint.StaticPart getPddTopGoodsListPart;


    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(getPddTopGoodsListPart, null, null, new Object[]{Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(pagesize), request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static JoinPoint.StaticPart vipListPart;
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback){
        // is_list is boxed and placed after request_id, matching the parameter order, with the
        // callback last.
        JoinPoint factory = Factory.makeJP(vipListPart, null, null, new Object[]{Conversions.intObject(channel_type),Conversions.intObject(page),Conversions.intObject(pagesize), request_id,Conversions.intObject(is_list),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static JoinPoint.StaticPart getListTodayTopPart;
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint factory = Factory.makeJP(getListTodayTopPart, null, null, new Object[]{elite_id,Conversions.intObject(page),Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    private static JoinPoint.StaticPart dyFullSearchPart;

    @NetRequest("/api/douyin/fullSearch")
    public static  void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback){
        // The request id is annotated as "requestId" in camel case, while the other search methods
        // use "request_id".
        JoinPoint factory = Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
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
}
