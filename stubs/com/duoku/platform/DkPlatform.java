// Stand-in for the Duoku platform SDK (sign-in and billing), no server: login signs in a local
// account at once, the account page closes at once, every payment answers unpaid.
package com.duoku.platform;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.duoku.platform.entry.DkBaseUserInfo;

import java.util.UUID;

public class DkPlatform {
	private static final DkPlatform s_instance = new DkPlatform();

	private DkBaseUserInfo m_user;
	private DkProCallbackListener.OnLoginProcessListener m_login_listener;
	private DkProCallbackListener.OnUserLogoutLister m_logout_listener;

	public static DkPlatform getInstance() {
		return s_instance;
	}

	public void init(Context context, DkPlatformSettings settings) {
		Log.i("DkPlatform", "init appId " + settings.m_appid);
	}

	/**
	 * The body is empty, so the orientation value is ignored; the real Duoku SDK applies it to its
	 * own login and payment screens.
	 */
	public void dkSetScreenOrientation(int orientation) {
	}

	public void dkLogin(Activity activity, DkProCallbackListener.OnLoginProcessListener listener) {
		m_login_listener = listener;
		m_user = new DkBaseUserInfo(UUID.randomUUID().toString(), UUID.randomUUID().toString());
		listener.onLoginProcess(1021);
	}

	public DkBaseUserInfo dkGetMyBaseInfo(Context context) {
		return m_user;
	}

	public String dkGetLoginUid() {
		return m_user == null ? null : m_user.getUid();
	}

	public void dkSetOnUserLogoutListener(DkProCallbackListener.OnUserLogoutLister listener) {
		m_logout_listener = listener;
	}

	public void dkLogout(Activity activity) {
		m_user = null;
		if (m_logout_listener != null) {
			m_logout_listener.onUserLogout();
		}
	}

	// The account page closes at once: 1106.
	public void dkAccountManager(Activity activity) {
		if (m_login_listener != null) {
			m_login_listener.onLoginProcess(1106);
		}
	}

	public void dkUniPayForCoin(Activity activity, int ratio, String coinName, String cooOrderSerial,
			int amount, String passback, DkProCallbackListener.OnExitChargeCenterListener listener) {
		Log.i("DkPlatform", "order " + cooOrderSerial + " " + amount + " passback " + passback + " unpaid");
		listener.doOrderCheck(false, cooOrderSerial);
	}
}
