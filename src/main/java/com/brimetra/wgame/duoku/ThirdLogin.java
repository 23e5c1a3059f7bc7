/*
 * Adapts the DkPlatform SDK to the game's SYLogin interface. init must run first: it stores the
 * activity that the other methods use for toasts and SDK calls, configures the SDK with Constant's
 * credentials in landscape, and then starts the game through CheckUpdate and StartGame. startLogin
 * runs the SDK login, reports the outcome through SYHelper, and registers a logout listener.
 * doRecharge builds a payment request tagged with the world, actor and login uid.
 */
package com.brimetra.wgame.duoku;

import android.util.Log;
import android.widget.Toast;

import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;
import com.duoku.platform.DkProCallbackListener;
import com.duoku.platform.entry.DkBaseUserInfo;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.SYHelper;
import org.cocos2dx.lib.SYLogin;

public class ThirdLogin extends SYLogin {
	private static final String s_platform_id = "duoku";
	/**
	 * Null until init runs; every method except getPlatformID, hasLoginFun and hasPlatformCenter
	 * dereferences it.
	 */
	private Cocos2dxActivity m_activity = null;

	@Override
	public String getPlatformID() {
		return s_platform_id;
	}

	@Override
	public void init(Cocos2dxActivity act) {
		m_activity = act;
		
		DkPlatformSettings appInfo = new DkPlatformSettings();
		appInfo.setGameCategory(DkPlatformSettings.GameCategory.ONLINE_Game);
		appInfo.setmAppid(Constant.appId);
		appInfo.setmAppkey(Constant.appKey);
		appInfo.setmApp_secret(Constant.appSecret);
        DkPlatform.getInstance().init(m_activity.getApplicationContext(), appInfo);

        int orient = DkPlatformSettings.SCREEN_ORIENTATION_LANDSCAPE;
        DkPlatform.getInstance().dkSetScreenOrientation(orient);//可根据自己需求切换横竖屏

        CheckUpdate();
	}

	@Override
	public void destroy() {
		Log.e("brimetra", " destroy ");
	}

	@Override
	public void startLogin() {
		Toast.makeText(m_activity, "准备多酷账号登录，请稍等。", Toast.LENGTH_SHORT).show();
		Log.e("brimetra", " start login");
		DkPlatform.getInstance().dkLogin(m_activity, new DkProCallbackListener.OnLoginProcessListener() {
            @Override
            public void onLoginProcess(int code) {
                // Any code other than the two handled ones is treated as a cancel, so each
                // callback ends in either onFinishLogin or onCancelLogin.
                switch(code) {
                case 1021:// 登录成功
                    Toast.makeText(m_activity, "登录成功", Toast.LENGTH_LONG).show();
                    DkBaseUserInfo baseInfo = DkPlatform.getInstance().dkGetMyBaseInfo(m_activity);
                    String uid = baseInfo.getUid();
                    String sid = baseInfo.getSessionId();
                	SYHelper.onFinishLogin(uid,sid);
                    break;
                case 1106:// 账号管理界面退出
                	Log.e("brimetra", "login page exit ");
                	SYHelper.onCancelLogin();
                    break;
                default:
                	Log.e("brimetra", "login error" + code);
    				SYHelper.onCancelLogin();
    				break;
                }
            }
        });
		
		// Logouts started from the SDK side are passed on as onFinishLogout(true).
		DkPlatform.getInstance().dkSetOnUserLogoutListener(new DkProCallbackListener.OnUserLogoutLister() {
            @Override
            public void onUserLogout() {
            	SYHelper.onFinishLogout(true);
            }
        });
	}

	@Override
	public boolean hasLoginFun() {
		return true;
	}

	@Override
	public void doRecharge(int money) {
		// Amounts above maxPay (99999) get a toast and no order; zero or negative amounts pass
		// this check.
		if( money > Constant.maxPay){
			Toast.makeText(m_activity, "充值数额不可超过" + Integer.toString(Constant.maxPay), Toast.LENGTH_LONG).show();
			return;
		}
		// Extra data for the payment call: with world 3, actor 42 and uid u7 it reads "3,42,u7".
		String getParams = Integer.toString(SYHelper.GetWorldID());
		getParams += ",";
		getParams += Integer.toString(SYHelper.GetActorID());
		getParams += "," + DkPlatform.getInstance().dkGetLoginUid();

    	Log.e("brimetra", "recharge " + getParams);
        
        // The order serial is a random UUID with its hyphens removed, leaving 32 hex characters.
        UUID guid = UUID.randomUUID();
        String cooOrderSerial = guid.toString();
        cooOrderSerial = cooOrderSerial.replace("-","");

		// The exit callback only logs the serial; nothing here confirms or records the charge.
		DkPlatform.getInstance().dkUniPayForCoin(m_activity,10,"元宝",cooOrderSerial,money,getParams,new DkProCallbackListener.OnExitChargeCenterListener(){
            @Override
            public void doOrderCheck(boolean hasOrder, String cooOrderSerial) {
                Log.d("brimetra", "orderid == "+cooOrderSerial);
            }
        });
	}

	@Override
	public void doLogout() {
		Log.e("brimetra", "logout");
		DkPlatform.getInstance().dkLogout(m_activity);
	}
	
	@Override
	public boolean hasPlatformCenter() {
		return true;
	}

	@Override
	public void openPlatformCenter() {
		DkPlatform.getInstance().dkAccountManager(m_activity);
	}
	
	private void StartGame(){
		m_activity.init();
	}
	
	private void ExitGame(){
		System.exit(0);
	}
	
	/**
	 * Runs no update check; it goes straight to StartGame.
	 */
	private void CheckUpdate(){
		StartGame();
	}

}
