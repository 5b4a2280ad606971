/*
 * Carries the result of an ad request: a status code, a message, a style number and a model
 * wrapping a list of ad entries. Each setter stores its value and may then call a static helper,
 * whose result is discarded, so it has no effect on stored state. AdaList and QfqActionInfo are
 * inner classes, so instances have to be created through an AdResponse, for example response.new
 * AdaList().
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Public, and also exposed through getModel and setModel. A direct write skips the helper call
     * that setModel makes, but the stored value ends up the same.
     */
    public AdaList model;
    private int status;
    private String message;
    private int originalityStyle;

    public static void resetOriginalityStyle() {

    }

    public static double notifyMessageChanged() {
        return 0.329033678594856d;
    }

    public static boolean checkUnusedFlag(long seed, String text, int first, int second) {
        return false;
    }

    public static float computeStatusScore(double ratio, long seed) {
        return 0.30027777f;
    }

    public static boolean isValidAdSlot(boolean enabled, String slot, String code, float ratio) {
        return false;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * The computeStatusScore call after the assignment returns a value that is ignored, so
     * getStatus always returns exactly what was passed in.
     */
    public void setStatus(int status) {
        this.status = status;
        computeStatusScore(0.30774475927920997d, -1652362265774805845L);
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyMessageChanged();
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        resetOriginalityStyle();
    }

    public AdaList getModel() {
        return this.model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyMessageChanged();
    }

    /**
     * Wraps the ad list. setAdsList stores the list reference as given, so later changes made
     * through the caller's list are visible from getAdsList.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static boolean checkAdsListLimit(double limit) {
            return false;
        }

        public static int pickStyleCode(float ratio, String style) {
            return 766197612;
        }

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkAdsListLimit(0.7094289701727089d);
        }
    }

    /**
     * A single ad entry with size, content text and a type code. setType is the only setter that
     * stores its value without a following helper call.
     */
    public class QfqActionInfo implements Serializable {
        private int height;
        private int width;
        private String content;

        private int type;

        public static float computeActionScale(double ratio, boolean enabled, int size) {
            return 0.92649907f;
        }

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
            computeActionScale(0.148087542116755d, true, -485661122);
        }

        public int getHeight() {
            return this.height;
        }

        public void setHeight(int height) {
            this.height = height;
            computeActionScale(0.7990811315805267d, true, -915980556);
        }

        public int getWidth() {
            return this.width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeActionScale(0.639213553384456d, true, 1457610739);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
