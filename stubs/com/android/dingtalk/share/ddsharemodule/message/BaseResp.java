// Stand-in for the DingTalk share SDK's response type, which no registry serves: the outcome of a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
	/** The error code of a share that went through. */
	public static final int ERR_OK = 0;

	public final int errCode;
	public final String errMsg;

	public BaseResp(int errCode, String errMsg) {
		this.errCode = errCode;
		this.errMsg = errMsg;
	}
}
