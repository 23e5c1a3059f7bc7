// Stand-in for the Duoku SDK's settings: it keeps what the game sets.
package com.duoku.platform;

public class DkPlatformSettings {
	public enum GameCategory { ONLINE_Game }

	public static final int SCREEN_ORIENTATION_LANDSCAPE = 0;

	GameCategory m_category;
	String m_appid, m_appkey, m_app_secret;

	public void setGameCategory(GameCategory category) {
		m_category = category;
	}

	public void setmAppid(String appid) {
		m_appid = appid;
	}

	public void setmAppkey(String appkey) {
		m_appkey = appkey;
	}

	public void setmApp_secret(String secret) {
		m_app_secret = secret;
	}
}
