package io.dcloud.feature.oauth.weixin;

/** Plain stand-in for the app runtime's WeChat login callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
