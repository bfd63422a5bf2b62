/*
 * Exercises one or two request methods per area of amsscRequestManager against the MockWebServer
 * set up by ApiServerTestBase. Each test makes a call with callback(), then expect blocks until
 * that request arrives and compares its path and exact URL-encoded form body, then waits for the
 * callback to get the default echo answer naming the path. The calls are strictly sequential: the
 * next call starts only after expect has taken the previous request, so takeRequest always returns
 * the request of the call just made.
 */
package com.galvavan.app.manager;

import org.junit.Test;

/**
 * One short test for each job of the request layer: two of its calls, each reaching its own path
 * with its keys and values, and its callback getting the server's answer. The fetch-json job is
 * RequestRulesTest.readJsonHandsOnTheDocumentOrTheFailure.
 */
public class JobsTest extends ApiServerTestBase {

    @Test
    public void appConfig() throws Exception {
        amsscRequestManager.appConfig("android", "2.1.0", "210", "h1", 1, callback());
        // The int 1 passed as app_mode reaches the body as "1" through toString, and keys appear
        // in parameter order.
        expect("/api/index/appcfg", "client_type=android&app_version=2.1.0&code_version=210&hash=h1&app_mode=1");
        amsscRequestManager.nativeCenterCfg("h2", "2.1.0", callback());
        expect("/api/index/nativeCenterCfg", "hash=h2&app_version=2.1.0");
    }

    @Test
    public void account() throws Exception {
        amsscRequestManager.login("86", "13800000000", "secret", callback());
        // Three String values, all sent under their own keys in the order of the method's
        // parameters.
        expect("/api/user/login", "iso=86&mobile=13800000000&password=secret");
        amsscRequestManager.getSmsCode("86", "13800000000", "register", callback());
        expect("/api/sms/sendNew", "iso=86&mobile=13800000000&event=register");
    }

    @Test
    public void profile() throws Exception {
        amsscRequestManager.minePagePersonInfo(2, 1, 0, callback());
        // is_new=0 stays in the body, so this int 0 is not left out by excludeZero.
        expect("/api/index/userCenterCustom", "type=2&app_mode=1&is_new=0");
        amsscRequestManager.editUserInfoNickName("Lin", callback());
        expect("/api/user/profile", "nickname=Lin");
    }

    @Test
    public void homeLists() throws Exception {
        amsscRequestManager.commodityList(5, 1, 20, callback());
        // Three ints map to sector_id, page and pagesize in the order they are passed.
        expect("/api/index/sector", "sector_id=5&page=1&pagesize=20");
        amsscRequestManager.homeGoods(3, callback());
        expect("/api/shop_goods/homeGoods", "page=3");
    }

    @Test
    public void search() throws Exception {
        amsscRequestManager.searchInStation("lamp", 1, 2, 3, 0, callback());
        expect("/api/goods/FullTaobaoSearch", "keyword=lamp&sort=1&page=2&type=3&forceUpdate=0");
        amsscRequestManager.searchPdd("t1", "desk", 2, 1, 1, 0, callback());
        // Six values, six keys; the trailing 0 for xcx is still sent.
        expect("/api/goods/PddSearch", "activity_tags=t1&keyword=desk&sort_type=2&page=1&is_coupon=1&xcx=0");
    }

    @Test
    public void goodsDetail() throws Exception {
        amsscRequestManager.getZeroBuyUrl("z1", callback());
        expect("/api/market/welfareUrl", "id=z1");
        amsscRequestManager.CreateTpwd("u1", "Cup", "i1", callback());
        // The method name differs in case from the others, but the path and keys are checked like
        // any other.
        expect("/api/goods/CreateTpwd", "url=u1&title=Cup&image=i1");
    }

    @Test
    public void share() throws Exception {
        amsscRequestManager.inviteSharePics("1", "0", "1", callback());
        // All three values are Strings, and excludeZero only matches an Integer 0, so "0" is
        // always sent.
        expect("/api/invite/index", "type=1&forceUpdate=0&encode=1");
        amsscRequestManager.commoditySharePics("n1", "s1", 2, "m1", 0, 1, "a1", "q1", callback());
        // The longest share call: eight values in, eight keys out, each in the position it was
        // passed.
        expect("/api/share/SharePicNew", "num_iid=n1&supplier_code=s1&type=2&model=m1&forceUpdate=0&encode=1&activityId=a1&qr_type=q1");
    }

    @Test
    public void material() throws Exception {
        amsscRequestManager.materialType(1, 2, callback());
        expect("/api/share/type", "app_mode=1&new_selected_item=2");
        amsscRequestManager.materialIndex("t3", 4, callback());
        expect("/api/share/index", "type_id=t3&page=4");
    }

    @Test
    public void collect() throws Exception {
        amsscRequestManager.footList(1, "cup", callback());
        expect("/api/goods/footListNew", "page=1&keyword=cup");
        amsscRequestManager.isCollect("o1", 2, callback());
        // The int 2 goes out under type_new, showing the key comes from @Query and not from the
        // parameter name.
        expect("/api/collect/isCollect", "origin_id=o1&type_new=2");
    }

    @Test
    public void orders() throws Exception {
        amsscRequestManager.orderList("1", 2, 3, "sn1", "2026-12", callback());
        // Mixed String and int values keep their positions in the body, and the month value passes
        // through form encoding unchanged.
        expect("/api/order/OrderList", "status=1&page=2&type_big=3&order_sn=sn1&order_time=2026-12");
        amsscRequestManager.fansOrder("0", 1, 2, "sn2", "2026-11", callback());
        expect("/api/order/FansOrder", "status=0&page=1&type_big=2&order_sn=sn2&order_time=2026-11");
    }

    @Test
    public void income() throws Exception {
        amsscRequestManager.fansIncome("u9", callback());
        expect("/api/agent/fansIncome", "uid=u9");
        amsscRequestManager.withdraw(1, "10.50", callback());
        expect("/api/user/withdraw", "type=1&money=10.50");
    }

    @Test
    public void team() throws Exception {
        amsscRequestManager.newfansList(1, 2, "138", callback());
        // Agent-sounding keys under the default base: the path has no /agent prefix because no
        // module is set.
        expect("/api/agent/newfansList", "type=1&page=2&mobile=138");
        amsscRequestManager.fansTeam("t1", 3, "139", callback());
        expect("/api/agent/fansTeam", "id=t1&page=3&mobile=139");
    }

    @Test
    public void messagesTasks() throws Exception {
        amsscRequestManager.notice(1, 2, callback());
        expect("/api/message/notice", "page=1&app_mode=2");
        amsscRequestManager.everydayTask(3, callback());
        expect("/api/sign/everydayTask", "type=3");
    }

    @Test
    public void college() throws Exception {
        amsscRequestManager.qqstudio(1, 2, "s1", 0, callback());
        expect("/api/index/qqstudio", "status=1&page=2&id=s1&is_new=0");
        amsscRequestManager.collegeType("c4", callback());
        expect("/api/article/getCategoryList", "category_id=c4");
    }

    @Test
    public void shops() throws Exception {
        amsscRequestManager.shopList(2, "c1", "asc", callback());
        expect("/api/shop_goods/index", "page=2&category_id=c1&sort=asc");
        amsscRequestManager.pddShopInfo("p1", "1", callback());
        expect("/api/topic_activity/getPddShopList", "shop_id=p1&nogoods=1");
    }

    @Test
    public void live() throws Exception {
        amsscRequestManager.liveRoomList("u1", 1, 10, "r1", callback());
        expect("/api/live/getRoomList", "user_id=u1&page=1&pagesize=10&require_id=r1");
        amsscRequestManager.liveFixedLive(1766000000000L, "c1", "Evening", callback());
        // A long value is written out by toString with all its digits, not truncated to int.
        expect("/api/live/fixedLive", "fixedtime=1766000000000&cover_image_url=c1&name=Evening");
    }

    @Test
    public void liveVideo() throws Exception {
        amsscRequestManager.videoList("u2", 1, 10, 1, callback());
        expect("/api/live_vod/getVodList", "user_id=u2&page=1&pagesize=10&is_scroll_play=1");
        amsscRequestManager.videoInfo(7, 2, callback());
        // Pins the path this method posts to, which is checked like any other path.
        expect("/api/live_vod/delete", "file_id=7&type=2");
    }

    @Test
    public void shopBuy() throws Exception {
        amsscRequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, callback());
        expect("/api/seller/cartAdd", "goods_type=1&goods_id=g1&sku_id=k1&anchor_id=a1&source=2&num=3");
        amsscRequestManager.customOrderPay("ad1", "9.90", 2, "r1", "c1", "p1", 1, 0, 2, 0, 0, callback());
        // Eleven values but nine keys in the expected body: two of the zero ints are left out,
        // which RequestAspect does only for a null, a parameter without @Query or excludeZero,
        // while use_score=0 is kept.
        expect("/api/seller/orderPay", "address_id=ad1&money=9.90&payment_type=2&remarks=r1&shop_coupon=c1&pay_password=p1&is_upgrade=1&promotion_level=2&use_score=0");
    }

    @Test
    public void shopAfterSale() throws Exception {
        amsscRequestManager.customOrderDetail("o1", callback());
        expect("/api/seller/orderDetail", "order_id=o1");
        amsscRequestManager.applyRefund("og1", 1, "2", "r3", "5.00", "1", 0, "broken", "v1", callback());
        // Nine values and nine keys; here refund_shipping=0 is sent, so this zero is not excluded.
        expect("/api/seller/applyRefund", "order_goods_id=og1&refund_type=1&cargo_status=2&reason_id=r3&refund_money=5.00&refund_way=1&refund_shipping=0&describe=broken&vouchers=v1");
    }

    @Test
    public void alimarket() throws Exception {
        amsscRequestManager.countOrdersNum(1, callback());
        // view_type receives the single int 1; the alimarket paths share the /api/alimarket
        // prefix.
        expect("/api/alimarket/countOrdersNum", "view_type=1");
        amsscRequestManager.alibbGoodsDetails("g2", 3, callback());
        expect("/api/alimarket/goodsDetail", "goods_id=g2&source=3");
    }

    @Test
    public void address() throws Exception {
        amsscRequestManager.getAreaList(11, callback());
        expect("/api/area/linkageArea", "id=11");
        amsscRequestManager.delAddress("a5", callback());
        expect("/api/user_address/del", "id=a5");
    }

    @Test
    public void agent() throws Exception {
        amsscRequestManager.getAgentOwnAlliance("2026-12-01", "2026-12-17", callback());
        // These methods use MODULE_AGENT, whose base is the server's /agent folder, so the
        // recorded path starts with /agent.
        expect("/agent/api/settlement/ownAllianceList", "start_time=2026-12-01&end_time=2026-12-17");
        amsscRequestManager.editAliConfig("c1", "main", "pa", "pr", "1766000000", callback());
        expect("/agent/api/user/editAliConfig", "id=c1&name=main&pid_android=pa&pid_relation=pr&sys_time=1766000000");
    }

    @Test
    public void smsMarketing() throws Exception {
        amsscRequestManager.getSmsUserList("level", 2, 1, callback());
        expect("/api/mkt_user_sms/user", "filter_key=level&filter_value=2&page=1");
        amsscRequestManager.smsSend("level", "2", 7, callback());
        // The filter value passed as a String "2" yields the same body text as the int 2 passed to
        // getSmsUserList.
        expect("/api/mkt_user_sms/send", "filter_key=level&filter_value=2&tpl_id=7");
    }

    @Test
    public void games() throws Exception {
        amsscRequestManager.walkReporting("8000", callback());
        expect("/api/game_walk/reporting", "step_nums=8000");
        amsscRequestManager.sleepStart(callback());
        // A method with only a callback still POSTs, with an empty form body.
        expect("/api/game_sleep/startSleep", "");
    }

    @Test
    public void meituan() throws Exception {
        amsscRequestManager.meituanGetProvinceCityList(1, callback());
        expect("/api/meituan_dist/area", "platform_id=1");
        amsscRequestManager.meituanGetCityCategoryList(2, "c10", "k0", callback());
        // City and category ids are Strings, platform_id an int; all three appear in order.
        expect("/api/meituan_dist/getCityCategoryList", "platform_id=2&city_id=c10&cat0_id=k0");
    }

    @Test
    public void sellerActivity() throws Exception {
        amsscRequestManager.presale(0, 1, 20, "tea", callback());
        // start=0 is sent, so this zero is not excluded either.
        expect("/api/seller_activity/presale", "start=0&page=1&pageSize=20&keyword=tea");
        amsscRequestManager.previewOrder("ad1", "ag1", 2, "k1", "qa1", "og1", 0, callback());
        expect("/api/seller_activity/previewOrder", "address_id=ad1&id=ag1&num=2&sku_id=k1&activity_goods_id=qa1&order_group_id=og1&use_score=0");
    }

    @Test
    public void partners() throws Exception {
        amsscRequestManager.getCorpsCfg(callback());
        // Like sleepStart, a parameterless request with an empty body.
        expect("/api/corps/corpsCfg", "");
        amsscRequestManager.customAdTask("g3", 1, callback());
        expect("/api/custom_ad/task", "goods_id=g3&type_new=1");
    }
}
