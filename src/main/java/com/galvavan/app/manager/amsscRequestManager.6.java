package com.galvavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amsscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class amsscRequestManager extends amsscBaseRequestManager {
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
}
