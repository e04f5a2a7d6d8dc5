// Stand-in for the DCloud SDK (the app's host, served by no registry).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
