package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the app runtime's WeChat Pay callback activity. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
