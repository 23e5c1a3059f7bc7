// Stand-in for the cocos2d-x engine's activity: no engine, no GL renderer. init() shows one
// plain view in a solid colour where the engine's GL view would be.
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class Cocos2dxActivity extends Activity {
	public void init() {
		View view = new View(this);
		view.setBackgroundColor(Color.rgb(0, 64, 128));
		setContentView(view);
		Log.i("cocos2d-x", "game view set");
	}
}
