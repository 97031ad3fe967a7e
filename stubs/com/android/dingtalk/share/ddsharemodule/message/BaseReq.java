// Stand-in for the DingTalk share SDK's request type, which no registry serves: a request the share app hands in.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
