/*
 * Abstract base for parsed server responses: commonJsonObjToJavaBean reads the shared status,
 * message and extension block from a response JSONObject, and each subclass implements
 * jsonObjToJavaBean for its own payload. The extension block becomes an inner ResExt instance
 * holding time, token and reward values.
 */
package app.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 接口响应父类JavaBean
 */
public abstract class BaseResponse implements Serializable{
	/**
	 * Set with optInt, so a missing or non-numeric value becomes 0.
	 */
	private int status;
	private String msg;
	private ResExt ext;

	/**
	 * Status and message are set before the extension lookup, so they are kept even when no
	 * extension object is present; jsonObj itself must not be null.
	 */
	public void commonJsonObjToJavaBean(JSONObject jsonObj){
		this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ResExt ext = new ResExt();
		JSONObject jsonObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Without an extension object the method returns early and leaves ext as it was, so an
		// earlier value is kept rather than cleared.
		if(jsonObject == null){
			return;
		}
		ext.setSystime(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
		ext.setTs(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
		ext.setToken(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
		ext.setLtype(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
		ext.setCoin(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
		// optDouble gives NaN when the key is absent, so bonusCash can be NaN rather than 0.
		ext.setBonusCash(jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
		// ext is assigned only after every field is read, so this method never exposes a partly
		// filled ResExt.
		this.ext = ext;
	}

	/**
	 * 将接口响应的json数据封装成JavaBean
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * 接口请求响应的扩展信息
	 */
	public class ResExt implements Serializable{
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setSystime(String systime) {
			this.systime = systime;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public void setTs(String ts) {
			this.ts = ts;
		}
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
