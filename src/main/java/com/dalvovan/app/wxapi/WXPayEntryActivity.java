/*
 * Declares an activity that adds no members and inherits all its behavior from its base class.
 */
package com.dalvovan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
