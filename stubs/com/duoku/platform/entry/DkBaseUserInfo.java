// Stand-in for the Duoku SDK's signed-in account.
package com.duoku.platform.entry;

public class DkBaseUserInfo {
	private final String m_uid;
	private final String m_session_id;

	public DkBaseUserInfo(String uid, String sessionId) {
		m_uid = uid;
		m_session_id = sessionId;
	}

	public String getUid() {
		return m_uid;
	}

	public String getSessionId() {
		return m_session_id;
	}
}
