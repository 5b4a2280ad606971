/*
 * Response type carrying a MatchModel match flag; its jsonObjToJavaBean returns null without
 * parsing, so model stays null until setModel is called.
 */
package app.ad.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse{
	private MatchModel model;

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		return null;
	}

	public MatchModel getModel() {
		return model;
	}

	public void setModel(MatchModel model) {
		this.model = model;
	}

	/**
	 * 返回数据的模型
	 */
	public class MatchModel{
		private boolean isMatch;

		public boolean isMatch() {
			return isMatch;
		}

		public void setMatch(boolean match) {
			isMatch = match;
		}
	}
}
