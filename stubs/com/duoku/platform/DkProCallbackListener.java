// Stand-in for the Duoku SDK's callback interfaces.
package com.duoku.platform;

public interface DkProCallbackListener {
	interface OnLoginProcessListener {
		void onLoginProcess(int code);
	}

	interface OnUserLogoutLister {
		void onUserLogout();
	}

	interface OnExitChargeCenterListener {
		void doOrderCheck(boolean hasOrder, String cooOrderSerial);
	}
}
