package app.ad.model;

import java.io.Serializable;

/** What a red-packet reward pop-up shows: title, texts, its ad code and its two buttons. */
public class AdConfig2 implements Serializable {
    public String title;
    public String adCode;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;
        public int able;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;
    }
}
