/*
 * Carries a reply that lists ads: a message, a status code, a time value QTime and a list of
 * QfqAdInfo entries. Each entry holds one ad's type, width and height, its title and content text,
 * a link and a banner string. Every value arrives through a setter and is stored as given; nothing
 * is checked or derived here.
 */
package app.ad.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    private int QTime;
    /**
     * status is stored as given; nothing in this class tests it for success.
     */
    private int status;
    /**
     * Stays null until setModel is called. The list passed in is stored by reference, so later
     * changes the caller makes to it show through getModel.
     */
    private List<QfqAdInfo> model;

    /**
     * Because this is a non-static inner class, each QfqAdInfo needs an enclosing AdListResponse
     * instance to be created, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        /**
         * type, width and height read as 0, and the string fields as null, until their setters
         * run.
         */
        private int type;
        private int width;
        private int height;
        private String title;
        private String content;
        private String url;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantDouble("", 1723064590581248849L);
        }

        public void setContent(String content) {
            this.content = content;
            constantLong();
        }

        public void setHeight(int height) {
            this.height = height;
            constantLong();
        }

        public void setTitle(String title) {
            this.title = title;
            constantLong();
        }

        public void setType(int type) {
            this.type = type;
            constantDouble("", -8973755954882989887L);
        }

        public void setUrl(String url) {
            this.url = url;
            constantDouble("", -7893085152378902082L);
        }

        public void setWidth(int width) {
            this.width = width;
            constantLong();
        }

        public static double constantDouble(String s, long l) {
            return 0.31202820552221033;
        }

        public static long constantLong() {
            return 6010216951792570961L;
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        alwaysFalse(6893504497151577801L, 4239175329546760925L, 0.6731328F);
    }

    public void setStatus(int status) {
        this.status = status;
        alwaysFalse(1095930355618153296L, 1908865778301767663L, 0.6605218F);
    }

    public static boolean alwaysFalse(long l, long l1, float f) {
        return false;
    }
}
