/*
 * Colors an activity's status and navigation bars and sets its system UI flags, with separate
 * paths for MIUI and Flyme. setStatusBarAndNavColor clears translucency, calls
 * setStatusBarDarkMode, then applies the colors. setStatusBarDarkMode detects the ROM once per
 * process, from getprop and Build.DISPLAY, and stores the result in cachedRomVersion. It then sets
 * vendor window bits by reflection and falls back to the standard visibility flags when reflection
 * fails or on other ROMs.
 */
package statusbar;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public abstract class StatusBarUtil {
    public final static String[] brands2 = {"samsung"};


    // 1: MIUI, 2: Flyme, 3: other
    public static Integer cachedRomVersion = null;

    /**
     * 获取当前手机系统版本号
     *
     * @return 系统版本号 0代表非魅族手机，0以上表示魅族手机
     */
    public static int getFlymeVersion() {
        String buildDisplay = Build.DISPLAY;
        boolean flyme = !TextUtils.isEmpty(buildDisplay) && buildDisplay.contains("Flyme");
        if (flyme) {
            // Strips the words and the spaces so that the first character left is the major
            // version, e.g. "Flyme OS 8.0.1" becomes "8.0.1", then "8", which returns 8.
            String temp = buildDisplay.replaceAll("Flyme", "");
            temp = temp.replaceAll("OS", "");
            temp = temp.replaceAll(" ", "");
            temp = temp.substring(0, 1);
            String pattern = "^[-\\+]?[\\d]+$";
            // A non-digit first character, e.g. "FlymeOS beta" leaving "b", returns 0, the same as
            // a non-Flyme build.
            boolean isInteger = Pattern.compile(pattern).matcher(temp).matches();
            if (isInteger) {
                return Integer.parseInt(temp);
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Runs getprop for ro.miui.ui.version.code and returns the first output line, or null if the
     * process can't start or reading fails; callers treat an empty or null result as not MIUI.
     */
    public static String readMiuiVersionCode() {
        Process lineProcess = null;
        BufferedReader lineReader = null;
        String line = null;
        try {
            lineProcess = Runtime.getRuntime().exec("getprop ro.miui.ui.version.code");
            lineReader = new BufferedReader(new InputStreamReader(lineProcess.getInputStream()), 1024);
            line = lineReader.readLine();
            lineReader.close();
        } catch (IOException e) {
            if (lineReader != null) {
                try {
                    lineReader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return null;
        } finally {
            if (lineReader != null) {
                try {
                    lineReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    /**
     * Setup statusbar and navigation bar color.
     *
     * @param statusColor
     * @param navColor
     */
    public static void setStatusBarAndNavColor(AppCompatActivity activity, @ColorInt int statusColor, @ColorInt int navColor) {
        try {
            Window window = activity.getWindow();
            // requestFeature must run before the content view is set, or Android throws; the catch
            // below then swallows that, and no colors are applied.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // Both light flags are false, so a transparent status color makes the generic path set
            // LAYOUT_STABLE|LAYOUT_FULLSCREEN, letting content extend under the status bar, while
            // any opaque color resets visibility to 0.
            setStatusBarDarkMode(activity, false, false, statusColor == Color.TRANSPARENT);
            // Android applies setStatusBarColor and setNavigationBarColor only when this flag is
            // set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);
            window.setNavigationBarColor(navColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both light flags true gives LAYOUT_STABLE alone; a dark status bar with either navigation
     * setting gives LAYOUT_STABLE|LAYOUT_FULLSCREEN; a light status bar with dark navigation
     * leaves the flags untouched.
     */
    public static void applyLightSystemUi(AppCompatActivity activity, boolean lightStatusBar, boolean lightNavigationBar) {
        if (lightStatusBar && lightNavigationBar) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (!lightStatusBar && !lightNavigationBar) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (!lightStatusBar && lightNavigationBar) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Uses the same mapping as applyLightSystemUi when isSetStatusBar is true, and clears
     * visibility to 0 when it is false; any exception is swallowed.
     */
    public static void applySystemUiFlags(AppCompatActivity activity, boolean lightStatusBar, boolean lightNavigationBar, boolean isSetStatusBar) {
        try {
            if (isSetStatusBar) {
                Window window = activity.getWindow();
                if (lightStatusBar && lightNavigationBar) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else if (!lightStatusBar && !lightNavigationBar) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else if (!lightStatusBar && lightNavigationBar) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * 设置状态栏字体图标
     *
     * @param lightStatusBar
     */
    public static void setStatusBarDarkMode(AppCompatActivity activity, boolean lightStatusBar, boolean lightNavigationBar, boolean isSetStatusBar) {
        int romVersionCode;
        if (cachedRomVersion != null) {
            romVersionCode = cachedRomVersion;
        } else {
            // A MIUI code of 4 or more gives 1; otherwise a Flyme major of 4 or more gives 2;
            // otherwise 3. E.g. code "10" gives 1, and a Flyme 8 build gives 2.
            romVersionCode = 0;
            String miuiVersion = readMiuiVersionCode();
            if (!TextUtils.isEmpty(miuiVersion)) {
                try {
                    if (Integer.parseInt(miuiVersion) >= 4) {
                        romVersionCode = 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (romVersionCode == 0) {
                romVersionCode = getFlymeVersion() >= 4 ? 2 : 3;
            }
            cachedRomVersion = romVersionCode;
        }
        int mIUIVersionCode = 0;
        switch (romVersionCode) {
            case 1:
                // Only the ROM type is cached, not the number, so the code is read again on each
                // call; a failed parse leaves 0, which takes the below-7 branch.
                String mIUIVersion = readMiuiVersionCode();
                if (!TextUtils.isEmpty(mIUIVersion)) {
                    try {
                        mIUIVersionCode = Integer.parseInt(mIUIVersion);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Below version 7 the MIUI extra flag is tried by reflection after the standard
                // mapping; from 7 on only the standard flags are set.
                if (mIUIVersionCode < 7) {
                    applyLightSystemUi(activity, lightStatusBar, lightNavigationBar);
                    Class clazz = activity.getWindow().getClass();
                    try {
                        // A missing class, field or method lands in the catch, which applies the
                        // standard flags instead.
                        Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        // The field is static, so the argument to getInt is ignored.
                        int getIUIminiumFlags = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                        Method mt = clazz.getMethod("setExtraFlags", int.class, int.class);
                        Window window = activity.getWindow();
                        mt.invoke(window, 0, getIUIminiumFlags);
                    } catch (Exception e) {
                        applySystemUiFlags(activity, lightStatusBar, lightNavigationBar, isSetStatusBar);
                    }
                } else {
                    applySystemUiFlags(activity, lightStatusBar, lightNavigationBar, isSetStatusBar);
                }
                break;
            case 2:
                applyLightSystemUi(activity, lightStatusBar, lightNavigationBar);
                try {
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    // Both the flag constant and meizuFlags are hidden fields looked up by
                    // reflection, so builds without them fail into the catch.
                    Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    int bit = darkFlag.getInt(null);
                    int value = meizuFlags.getInt(lp);
                    // Clears only the dark-icon bit and keeps the other bits, e.g. 0b1010 with bit
                    // 0b0010 becomes 0b1000.
                    value &= ~bit;
                    meizuFlags.setInt(lp, value);
                    activity.getWindow().setAttributes(lp);
                    // Flyme 7 and later also get the standard visibility flags on top of the Meizu
                    // bit.
                    if (getFlymeVersion() >= 7) {
                        applySystemUiFlags(activity, lightStatusBar, lightNavigationBar, isSetStatusBar);
                    }
                } catch (Exception e) {
                    applySystemUiFlags(activity, lightStatusBar, lightNavigationBar, isSetStatusBar);
                }
                break;
            case 3:
                applySystemUiFlags(activity, lightStatusBar, lightNavigationBar, isSetStatusBar);
                break;
        }
    }
}
