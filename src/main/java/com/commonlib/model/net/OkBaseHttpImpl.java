/*
 * Sends every request of the app through one shared OkHttpClient, always asynchronously. post
 * turns the ordered map built by RequestAspect into a form body, or a multipart body when any
 * value is a File, and readJson issues a GET and adapts a SimpleHttpCallback to a
 * ReadJsonListener. Both end in send, which enqueues the call and reports a 2xx response as
 * success, any other status as error with its code, and a call that got no response as error with
 * NO_RESPONSE. A URL that HttpUrl cannot parse never reaches the network and is reported at once,
 * on the caller's thread.
 */
package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The one HTTP client of the app. Every call is asynchronous: the answer reaches the callback or
 * listener on OkHttp's own thread.
 */
public class OkBaseHttpImpl {
    /** The code that SimpleHttpCallback.error gets when no answer came at all. */
    public static final int NO_RESPONSE = -1;

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    /**
     * A single client per process, so every call shares its connection pool and dispatcher
     * threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs url and hands the JSON text to the listener, or tells it why that failed.
     */
    public void readJson(String url, ReadJsonListener listener) {
        // HttpUrl.parse returns null for text that is not an http or https URL, such as "not an
        // address", which is then reported synchronously.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.failure("invalid address: " + url);
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.success(result);
            }

            @Override
            public void error(int code, String error) {
                // Code and body are joined into one string, for example a 404 with body "gone"
                // gives "404 gone".
                listener.failure(code + " " + error);
            }
        });
    }

    /**
     * POSTs params to url: as form fields, or as a multipart body when a value is a File.
     */
    public void post(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.error(NO_RESPONSE, "invalid address: " + url);
            return;
        }
        RequestBody body;
        // One File anywhere switches the whole map to multipart; otherwise every value is cast to
        // String, which holds because RequestAspect stores toString() for all non-File values.
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            params.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    // The part uses the file's own name as filename and application/octet-stream
                    // whatever its extension.
                    multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    multipart.addFormDataPart(key, (String) value);
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            // The map's insertion order becomes the field order, which the tests compare exactly;
            // an empty map gives an empty body.
            params.forEach((key, value) -> form.add(key, (String) value));
            body = form.build();
        }
        send(new Request.Builder().url(httpUrl).post(body).build(), callback);
    }

    private void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf gives the exception's class name and message, so the reason
                // reaches the callback even when the message is null.
                callback.error(NO_RESPONSE, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response after the callback returns or throws; the
                // body is read in full before the status is checked.
                try (response) {
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), text);
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void failure(String error);
    }
}
