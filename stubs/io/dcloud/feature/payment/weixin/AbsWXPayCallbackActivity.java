// Stand-in for the DCloud SDK's WeChat payment callback, not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
