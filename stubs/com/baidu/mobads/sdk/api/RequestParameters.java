// Stand-in for the Baidu ad SDK: the custom parameters of an ad request (accepted and unused).
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
