/*
 * Robolectric tests that create the login and payment callback activities and check that each one
 * is already finishing once setup returns.
 */
package com.calsalia.peiZhen.wxapi;

import static org.junit.Assert.*;

import com.calsalia.peiZhen.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyClosesTheCallback() {
    WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
    assertTrue(a.isFinishing());
    // Also checks that the app_name resource resolves to peiZhen through the created activity.
    assertEquals("peiZhen", a.getString(R.string.app_name));
  }

  @Test
  public void paymentReplyClosesTheCallback() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
