// Stand-in for the host app's share helper, which no registry serves: reads the share app's callback from the
// intent, tells the user its outcome and closes the screen.
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareActivityUtil {
	/** Int extra: the share's result code; its presence makes the intent a response. */
	public static final String EXTRA_ERR_CODE = "ddshare_err_code";
	/** String extra: the message of a failed share. */
	public static final String EXTRA_ERR_MSG = "ddshare_err_msg";
	/** Boolean extra: the share app hands in a request. */
	public static final String EXTRA_REQ = "ddshare_req";

	private DDShareActivityUtil() {
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		Intent intent = activity.getIntent();
		if (intent.hasExtra(EXTRA_ERR_CODE)) {
			handler.onResp(new BaseResp(intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK),
					intent.getStringExtra(EXTRA_ERR_MSG)));
		} else if (intent.hasExtra(EXTRA_REQ)) {
			handler.onReq(new BaseReq());
		} else {
			activity.finish();
		}
	}

	public static void onResp(BaseResp resp, Activity activity) {
		String text = resp.errCode == BaseResp.ERR_OK ? "Shared" : "Share failed: " + resp.errMsg;
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		activity.finish();
	}

	public static void finish(Activity activity) {
		activity.overridePendingTransition(0, 0);
	}
}
