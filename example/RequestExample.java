/*
 * A short example of the request layer: points both base addresses (no module, and MODULE_AGENT) at
 * the API stand-in (stubs/ApiServer.java) on this machine, makes a few calls from different jobs and
 * prints what each callback or listener received, then ends.
 *
 * Run: see README.md
 */

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.galvavan.app.manager.amsscRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample {
    private static final CountDownLatch ANSWERED = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        System.setProperty(RequestAspect.BASE_URL, base);
        System.setProperty(RequestAspect.BASE_URL + ".MODULE_AGENT", base + "/agent");

        amsscRequestManager.login("86", "13800000000", "secret", print("login"));
        amsscRequestManager.comSearch("phone case", 1, "r1", print("comSearch"));
        amsscRequestManager.getAgentFansInfo("1001", print("getAgentFansInfo"));

        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small refund voucher".getBytes(StandardCharsets.UTF_8));
        amsscRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));

        amsscRequestManager.fetchJson(base + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                answered("fetchJson", "json " + json);
            }

            @Override
            public void failure(String error) {
                answered("fetchJson", "failure " + error);
            }
        });

        boolean all = ANSWERED.await(30, TimeUnit.SECONDS);
        // OkHttp keeps its idle threads for a while; the example is done once every call answered
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answered(call, "success " + result);
            }

            @Override
            public void error(int code, String error) {
                answered(call, "error " + code + " " + error);
            }
        };
    }

    private static synchronized void answered(String call, String what) {
        System.out.println(call + ": " + what);
        ANSWERED.countDown();
    }
}
