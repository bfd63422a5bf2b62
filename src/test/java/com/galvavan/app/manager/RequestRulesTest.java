/*
 * Checks the rules of RequestAspect and OkBaseHttpImpl by calling amsscRequestManager methods
 * against the MockWebServer from ApiServerTestBase: how each value type is rendered, when null and
 * 0 are left out, when the body becomes multipart, which failures reach error with which code, and
 * how fetchJson reports its outcome. The last test reflects over every public request method whose
 * last parameter is a SimpleHttpCallback, calls each with distinct values and checks that each
 * request reaches the path and keys of that very method. Tests that change answer or the
 * base-address properties rely on startServer and stopServer to reset them around each test.
 */
package com.galvavan.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

/** The rules of RequestAspect and OkBaseHttpImpl, through amsscRequestManager's own methods. */
public class RequestRulesTest extends ApiServerTestBase {

    @Test
    public void pathModuleAndFormValues() throws Exception {
        // 12345678901 is beyond int range, so this parameter is a long and its digits reach the
        // body unchanged; the zero ints here are all kept.
        amsscRequestManager.plateCommodityClassifyList(12345678901L, 1, 20, 0, 1, 0, 1, 0, "c9", callback());
        expect("/api/index/sector", "sector_id=12345678901&page=1&pagesize=20&sales_up=0&sales_down=1&price_up=0&price_down=1&tkrates_down=0&cate_id=c9");
        amsscRequestManager.getAgentFansInfo("f7", callback());
        expect("/agent/api/user/fansInfo", "fans_id=f7");
        // Doubles render through toString, so 116.5 and 39.25 appear as written.
        amsscRequestManager.meituanGetTeamBuyingShopInfo(3, "c0", "s1", 116.5, 39.25, callback());
        expect("/api/meituan_dist/getTeamBuyingShopInfo", "platform_id=3&cat0_id=c0&shop_ids=s1&lng=116.5&lat=39.25");
    }

    @Test
    public void nullIsLeftOutUnlessAllowed() throws Exception {
        // Twelve values but ten keys: two nulls are dropped, and the third, request_id, is sent as
        // "request_id=" because allowNull turns null into "".
        amsscRequestManager.searchTB(null, 1, "m", 2, 0, 1, null, "9", 3, 0, null, 1, callback());
        expect("/api/goods/FullSearch", "sort=1&model=m&page=2&is_coupon=0&forceUpdate=1&end_price=9&type=3&need_free_shipment=0&request_id=&is_list=1");
    }

    @Test
    public void excludeZeroLeavesOutOnlyItsOwnZero() throws Exception {
        amsscRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", callback());
        // Two zero ints are passed; source=0 is kept while the other zero is left out, so
        // excludeZero acts per parameter.
        expect("/api/alimarket/previewOrder", "anchor_id=a1&goods_id=g1&specId=s1&source=0&address_id=ad1&cart_ids=c1");
    }

    @Test
    public void fileGoesAsPartOfMultipartBody() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        amsscRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = take("/api/alimarket/uploadRefundVoucher");
        // The File argument makes OkBaseHttpImpl build a multipart body instead of a form body.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        // The file's bytes appear raw between the part's blank header line and the CRLF before the
        // next boundary.
        assertTrue(body, body.contains("\r\n\r\nimage bytes\r\n"));
        assertEquals("success {\"path\":\"/api/alimarket/uploadRefundVoucher\"}", answer.get());
    }

    @Test
    public void errorStatusFailedConnectionAndUnsetBaseReachError() throws Exception {
        // Setting answer makes the dispatcher return this response for every later request in the
        // test.
        answer = new MockResponse().setResponseCode(500).setBody("server broke");
        Answer status = new Answer();
        amsscRequestManager.userInfo(status);
        assertEquals("error 500 server broke", status.get());

        MockWebServer closed = new MockWebServer();
        closed.start();
        // Starting and then shutting down a server leaves a loopback port with no listener, so the
        // call fails in onFailure and reports NO_RESPONSE.
        closed.shutdown();
        System.setProperty(RequestAspect.BASE_URL, "http://" + closed.getHostName() + ":" + closed.getPort());
        Answer refused = new Answer();
        amsscRequestManager.userInfo(refused);
        assertTrue(refused.get(), refused.get().startsWith("error " + OkBaseHttpImpl.NO_RESPONSE + " "));

        // With no MODULE_AGENT property, RequestAspect calls error with NO_RESPONSE itself and
        // sends nothing.
        System.clearProperty(RequestAspect.BASE_URL + ".MODULE_AGENT");
        Answer unset = new Answer();
        amsscRequestManager.getAgentLevelList(unset);
        assertTrue(unset.get(), unset.get().startsWith("error " + OkBaseHttpImpl.NO_RESPONSE + " "));
    }

    @Test
    public void readJsonHandsOnTheDocumentOrTheFailure() throws Exception {
        answer = new MockResponse().setBody("{\"version\":3}");
        assertEquals("json {\"version\":3}", readJson(server.url("/cfg.json").toString()));
        assertEquals("GET", server.takeRequest().getMethod());

        answer = new MockResponse().setResponseCode(404).setBody("gone");
        assertEquals("failure 404 gone", readJson(server.url("/cfg.json").toString()));
        // Both a null and an unparsable address must end in failure; the unparsable one is
        // rejected by HttpUrl.parse before any request is made.
        assertTrue(readJson(null).startsWith("failure "));
        assertTrue(readJson("not an address").startsWith("failure "));
    }

    private static String readJson(String url) throws Exception {
        CompletableFuture<String> received = new CompletableFuture<>();
        amsscRequestManager.fetchJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                received.complete("json " + json);
            }

            @Override
            public void failure(String error) {
                received.complete("failure " + error);
            }
        });
        return received.get(5, TimeUnit.SECONDS);
    }

    /**
     * Calls every request method once with values of its own: each must reach its own path with
     * its own keys and values, which fails where a join point resolves to another method.
     */
    @Test
    public void everyRequestMethodReachesItsOwnPath() throws Exception {
        File file = File.createTempFile("part", ".bin");
        file.deleteOnExit();
        int count = 0;
        for (Method method : amsscRequestManager.class.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!Modifier.isPublic(method.getModifiers()) || types.length == 0 || types[types.length - 1] != SimpleHttpCallback.class) {
                continue;
            }
            Object[] args = new Object[types.length];
            List<String> form = new ArrayList<>();
            boolean multipart = false;
            for (int i = 0; i < types.length - 1; i++) {
                // Each position gets a value derived from its index, never zero, so excludeZero
                // never drops one; the third parameter would be 3, 102, 2.5 or "v2" by type.
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 100L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file : "v" + i;
                multipart |= args[i] instanceof File;
                // Reads the first annotation of each parameter as @Query, so a parameter annotated
                // otherwise would fail here with a ClassCastException.
                form.add(((Query) method.getParameterAnnotations()[i][0]).value() + "=" + args[i]);
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            method.invoke(null, args);
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + netRequest.value();
            // An empty path posts to the bare base address, which the server records as "/".
            RecordedRequest request = take(path.isEmpty() ? "/" : path);
            String body = request.getBody().readUtf8();
            if (multipart) {
                assertTrue(method.toString(), body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
            } else {
                // The form body is percent-encoded, so it is decoded before comparing with the
                // plain key=value join.
                assertEquals(method.toString(), String.join("&", form), URLDecoder.decode(body, StandardCharsets.UTF_8));
            }
            // The echoed path ties this answer to this request, so a callback swapped between
            // methods would be caught.
            assertEquals(method.toString(), "success {\"path\":\"" + request.getPath() + "\"}", answer.get());
            count++;
        }
        // 380 is the number of methods that pass the filter above; adding or removing a request
        // method changes it.
        assertEquals(380, count);
    }
}
