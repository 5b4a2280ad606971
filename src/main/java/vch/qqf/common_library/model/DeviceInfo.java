package vch.qqf.common_library.model;

/**
 * Memory and device names as the web page asks for them (JSON by field name).
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
