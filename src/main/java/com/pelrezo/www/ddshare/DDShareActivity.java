/*
 * Activity that receives share-module requests and responses as an IDDAPIEventHandler and forwards
 * each callback, panel-menu creation and finish to static helpers on DDShareActivityUtil, passing
 * itself along.
 */
package com.pelrezo.www.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
	@Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// This activity fills both trailing arguments, since it is both the Activity and the
    	// IDDAPIEventHandler.
    	DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
    	DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
    	DDShareActivityUtil.onResp(resp, this);
    }

	@Override
	public void finish() {
		DDShareActivityUtil.finish(this);
		// The helper runs before super.finish(), so it acts while the activity has not yet begun
		// finishing.
		super.finish();
	}
}
