/*
 * Adds no code; all Weixin login callback behavior comes from AbsWXCallbackActivity.
 */
package com.calsalia.peiZhen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
