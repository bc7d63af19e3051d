/*
 * Declares an activity that adds no members and inherits all its behavior from its base class.
 */
package com.dalvovan.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
