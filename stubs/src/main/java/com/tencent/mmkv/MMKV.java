// Stand-in for Tencent MMKV, which is served only with Android native libraries that the JVM
// can't load: the called members, kept in SharedPreferences so that values outlive the screen.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static Context sContext;
  private final SharedPreferences mPreferences;

  private MMKV(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return sContext.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    return new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public String getString(String key, String defaultValue) {
    return mPreferences.getString(key, defaultValue);
  }

  public MMKV putString(String key, String value) {
    mPreferences.edit().putString(key, value).commit();
    return this;
  }
}
