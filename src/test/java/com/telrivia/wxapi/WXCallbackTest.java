/*
 * Launches each WeChat callback activity by explicit package and class name, as an outside app
 * would, and checks that its manifest entry is exported.
 */
package com.telrivia.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WXCallbackTest {
  // Starts the callback as WeChat does; it must be exported.
  void opens(Class<? extends Activity> type) {
    Intent intent = new Intent().setClassName("com.telrivia", type.getName());
    // setup() runs create, start and resume, so a crash anywhere in that lifecycle also fails the
    // test.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // An activity missing from the manifest resolves to null, so the test fails with a
    // NullPointerException rather than the assertion.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void login() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    opens(WXPayEntryActivity.class);
  }
}
