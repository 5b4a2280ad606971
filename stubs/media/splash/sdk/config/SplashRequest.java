// Stand-in for the vendor splash SDK (media.splash.sdk): a splash preload request.
package media.splash.sdk.config;

public class SplashRequest {

    public static class Builder {
        private final SplashRequest request = new SplashRequest();

        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setPreload(boolean preload) {
            return this;
        }

        public SplashRequest build() {
            return request;
        }
    }
}
