// Stand-in for the vivo ad SDK: an ad request (accepted and unused).
package vendor.vivo.ads.api.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    public static class AdParamsBuilder {
        public AdParamsBuilder(String positionId) {
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
