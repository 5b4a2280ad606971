/*
 * Holds one downloaded app in public fields: identifiers, name, package, apk address, channel, and
 * click, download and install times kept as strings, plus an installed flag. Its static helpers
 * return constants.
 */
package app.reward.sdk.data.model;

public class DownloadRecord {
    public int Id;
    public String MemberId;            //会员ID
    public String AppId;
    public String Name;
    public String Package;            //包名
    public String File_Address;    //apk文件地址
    public String Channel;
    public String DownloadTime;      //下载时间
    public String InstalledTime;      //安装时间
    public String ClickTime;
    public boolean IsInstalled;          //是否安装
    public String Date;
    public static int computeHash(long timestamp, String key, int count, boolean flag){
		return -1590661102;
	}
    public static boolean isValid(){
    	return true;
    }
}
