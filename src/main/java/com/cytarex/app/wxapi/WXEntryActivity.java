/*
 * Adds no members; all OAuth callback behaviour is inherited from its base activity.
 */
package com.cytarex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
