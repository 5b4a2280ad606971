// Stand-in for the vivo ad SDK: a splash request (accepted and unused), under the SDK's obfuscated names (builder: ۂ fetch timeout, 㳅 back link, ٹ orientation, 㺿 build).
package u1eb8.u67a.u384c.u679.u648;

import com.vivo.mobilead.model.BackUrlInfo;

public class u348c_2 {

    public static class u348c_3 {
        public u348c_3(String positionId) {
        }

        public u348c_3 ۂ(int fetchTimeout) {
            return this;
        }

        public u348c_3 㳅(BackUrlInfo backUrlInfo) {
            return this;
        }

        public u348c_3 ٹ(int orientation) {
            return this;
        }

        public u348c_2 㺿() {
            return new u348c_2();
        }
    }
}
