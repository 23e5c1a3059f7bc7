/*
 * Drives MainActivity under Robolectric and checks, through the SYLogin that SYHelper holds, what
 * the activity and the Duoku and JPush stubs leave behind: toasts, log lines under the tags
 * brimetra and JPush, and the stub's signed-in uid. Each test gets a new activity that setup() has
 * already taken through its start-up.
 */
package com.brimetra.wgame.duoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.duoku.platform.DkPlatform;

import org.cocos2dx.lib.SYHelper;
import org.cocos2dx.lib.SYLogin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Fields initialize in order, so setup() has run before m_login is read; the login is whatever
	 * SYHelper holds at that point.
	 */
	private final ActivityController<MainActivity> m_controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final SYLogin m_login = SYHelper.getLogin();

	/**
	 * Joins each brimetra message with a trailing newline and gives an empty string when there are
	 * none.
	 */
	private static String log() {
		String text = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("brimetra")) {
			text += item.msg + "\n";
		}
		return text;
	}

	@Test
	public void start() {
		assertTrue(m_controller.get().getApplication() instanceof WGameApp);
		assertEquals("duoku", m_login.getPlatformID());
		ViewGroup content = m_controller.get().findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
	}

	@Test
	public void stopReachesJPush() {
		m_controller.stop();
		assertTrue(ShadowLog.getLogsForTag("JPush").toString().contains("activityStopped"));
	}

	@Test
	public void login() {
		m_login.startLogin();
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void platformCenterCancelsLogin() {
		// startLogin comes first so the stub keeps a login listener to send 1106 to; without one,
		// dkAccountManager does nothing.
		m_login.startLogin();
		m_login.openPlatformCenter();
		assertTrue(log().contains("login page exit"));
	}

	@Test
	public void logout() {
		m_login.startLogin();
		m_login.doLogout();
		assertEquals(null, DkPlatform.getInstance().dkGetLoginUid());
	}

	@Test
	public void recharge() {
		m_login.startLogin();
		// Clears the log so only the recharge lines are left for the whole-string, two-line match
		// below.
		ShadowLog.clear();
		m_login.doRecharge(50);
		String passback = "\\d+,\\d+," + DkPlatform.getInstance().dkGetLoginUid();
		assertTrue(log().matches("recharge " + passback + "\norderid == [0-9a-f]{32}\n"));
	}

	@Test
	public void rechargeLimit() {
		m_login.doRecharge(Constant.maxPay);
		assertTrue(log().contains("orderid == "));
		ShadowLog.clear();
		m_login.doRecharge(Constant.maxPay + 1);
		assertEquals("充值数额不可超过99999", ShadowToast.getTextOfLatestToast());
		assertEquals("", log());
	}
}
