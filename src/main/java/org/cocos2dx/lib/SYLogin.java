package org.cocos2dx.lib;

// The platform's sign-in and payment side, as the game reaches it through SYHelper.
public abstract class SYLogin {
	public abstract String getPlatformID();

	public abstract void init(Cocos2dxActivity act);

	public abstract void destroy();

	public abstract void startLogin();

	public abstract boolean hasLoginFun();

	public abstract void doRecharge(int money);

	public abstract void doLogout();

	public abstract boolean hasPlatformCenter();

	public abstract void openPlatformCenter();
}
