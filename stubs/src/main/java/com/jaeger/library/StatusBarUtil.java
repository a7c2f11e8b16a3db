// Stand-in for StatusBarUtil (not served here): colours the status bar, darkened by alpha (0-255).
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

public class StatusBarUtil {
  public static void setColor(Activity activity, int color, int statusBarAlpha) {
    float keep = 1 - statusBarAlpha / 255f;
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    activity.getWindow().setStatusBarColor(Color.rgb((int) (Color.red(color) * keep),
        (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep)));
  }
}
