package vch.qqf.common_library.model;

/**
 * A chip draw the web page asks for: its key and signature, the draw type and the amount.
 */
public class DrawChipInfo {
    public final String key;
    public final String signature;
    public final int drawType;
    public final int rmb;

    public DrawChipInfo(String key, String signature, int drawType, int rmb) {
        this.key = key;
        this.signature = signature;
        this.drawType = drawType;
        this.rmb = rmb;
    }
}
