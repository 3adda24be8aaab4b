/*
 * Adds no members; all payment callback behaviour is inherited from its base activity.
 */
package com.cytarex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
