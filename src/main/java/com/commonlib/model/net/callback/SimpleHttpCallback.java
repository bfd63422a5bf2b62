package com.commonlib.model.net.callback;

/**
 * Passed last to every request method; gets what the API server answered.
 */
public abstract class SimpleHttpCallback {

    /**
     * A 2xx answer, with the response text.
     */
    public abstract void success(String result);

    /**
     * Any other status with its code and the response text, or a request that got no answer
     * with OkBaseHttpImpl.NO_RESPONSE and the reason.
     */
    public abstract void error(int code, String error);
}
