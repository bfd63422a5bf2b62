package com.galvavan.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;

/**
 * Runs each test against a MockWebServer on loopback. The default base address is the server's
 * root, the MODULE_AGENT one is its /agent folder; every request is answered with a JSON document
 * naming its path, unless a test sets another answer.
 */
public abstract class ApiServerTestBase {
    protected MockWebServer server;
    protected MockResponse answer;
    private Answer last;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer != null ? answer : new MockResponse().setBody("{\"path\":\"" + request.getPath() + "\"}");
            }
        });
        server.start();
        String root = "http://" + server.getHostName() + ":" + server.getPort();
        System.setProperty(RequestAspect.BASE_URL, root);
        System.setProperty(RequestAspect.BASE_URL + ".MODULE_AGENT", root + "/agent");
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(RequestAspect.BASE_URL);
        System.clearProperty(RequestAspect.BASE_URL + ".MODULE_AGENT");
        server.shutdown();
    }

    /** Takes the next request: it must be a POST to path, and is returned for further checks. */
    protected RecordedRequest take(String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    /** A new callback for the next call, remembered for expect. */
    protected Answer callback() {
        return last = new Answer();
    }

    /** Checks that the next request went to path with the form body form, and that its callback got the answer. */
    protected void expect(String path, String form) throws Exception {
        assertEquals(form, take(path).getBody().readUtf8());
        assertEquals("success {\"path\":\"" + path + "\"}", last.get());
    }

    /** Records what the request's callback received. */
    public static class Answer extends SimpleHttpCallback {
        private final CompletableFuture<String> received = new CompletableFuture<>();

        @Override
        public void success(String result) {
            received.complete("success " + result);
        }

        @Override
        public void error(int code, String error) {
            received.complete("error " + code + " " + error);
        }

        public String get() throws Exception {
            return received.get(5, TimeUnit.SECONDS);
        }
    }
}
