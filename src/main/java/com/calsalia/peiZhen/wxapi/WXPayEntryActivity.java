/*
 * Adds no code; all Weixin payment callback behavior comes from AbsWXPayCallbackActivity.
 */
package com.calsalia.peiZhen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
