// Stand-in for the DCloud SDK, the app's host.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
