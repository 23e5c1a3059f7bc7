package org.cocos2dx.lib;

// Bridge between the Java side and the game (libWGame): the natives are the game's side.
public class SYHelper {
	private static SYLogin s_login = null;

	public static void init(Cocos2dxActivity act, SYLogin login) {
		s_login = login;
		login.init(act);
	}

	public static SYLogin getLogin() {
		return s_login;
	}

	public static native void onFinishLogin(String uid, String sid);

	public static native void onCancelLogin();

	public static native void onFinishLogout(boolean success);

	public static native int GetWorldID();

	public static native int GetActorID();
}
