/*
 * Sets the status and navigation bar colors and the light-or-dark system UI flags of an activity
 * window, adapting to MIUI and Flyme ROMs. setStatusAndNavColor prepares the window and calls
 * setDarkStatusBar, which detects the ROM once and caches it in romType. It then picks either
 * setColor alone, or applySystemUiFlags followed by a vendor reflection step that clears the dark
 * icon flag. Detection reads the MIUI version through getprop and the Flyme version from
 * Build.DISPLAY, and reflection failures fall back to setColor.
 */
package app.ui.statusbar;

import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class StatusBarTintHelper {
    public static final String[] knownBrands = new String[]{"samsung"};
    // Cached ROM type: 1 = MIUI, 2 = Flyme, 3 = other
    public static Integer romType = null;

    /**
     * Passes both light flags as false and uses a zero status color as disableLightStatusBar. On a
     * plain ROM, a color of 0 therefore gives visibility 1280 and any other color resets
     * visibility to 0. Window flags are cleared and the icon mode is applied before the colors are
     * set. Any exception, such as requestFeature being called after content was added, is printed
     * and the remaining steps are skipped.
     */
    public static void setStatusAndNavColor(AppCompatActivity activity, int statusColor, int navColor) {
        try {
            Window window = activity.getWindow();
            window.requestFeature(1);
            window.clearFlags(201326592);
            setDarkStatusBar(activity, false, false, statusColor == 0);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(statusColor);
            window.setNavigationBarColor(navColor);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Only three of the four flag combinations change anything: a light status bar with a dark
     * navigation bar matches no branch and leaves visibility untouched.
     */
    public static void applySystemUiFlags(AppCompatActivity activity, boolean hasLightStatusBar, boolean hasLightNavigationBar) {
        boolean hasLightStatusBar1 = hasLightStatusBar && hasLightNavigationBar;
        boolean neitherLight = !hasLightStatusBar && !hasLightNavigationBar;
        boolean onlyNavigationLight = !hasLightStatusBar && hasLightNavigationBar;
        if (hasLightStatusBar1) {
            activity.getWindow().getDecorView().setSystemUiVisibility(256);
        } else if (neitherLight) {
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else if (onlyNavigationLight) {
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        }
    }

    /**
     * With disableLightStatusBar set, it maps the two booleans as applySystemUiFlags does;
     * otherwise it clears all system UI visibility flags to 0. Exceptions are ignored.
     */
    public static void setColor(AppCompatActivity activity, boolean hasLightStatusBar, boolean hasLightNavigationBar, boolean disableLightStatusBar) {
        try {
            if (disableLightStatusBar) {
                Window window = activity.getWindow();
                boolean hasLightNavigationBar1 = hasLightStatusBar && hasLightNavigationBar;
                boolean neitherLight = !hasLightStatusBar && !hasLightNavigationBar;
                boolean onlyNavigationLight = !hasLightStatusBar && hasLightNavigationBar;
                if (hasLightNavigationBar1) {
                    window.getDecorView().setSystemUiVisibility(256);
                } else if (neitherLight) {
                    window.getDecorView().setSystemUiVisibility(1280);
                } else if (onlyNavigationLight) {
                    window.getDecorView().setSystemUiVisibility(1280);
                }
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        } catch (Exception ignored) {
        }

    }

    public static void setDarkStatusBar(AppCompatActivity activity, boolean hasLightStatusBar, boolean hasLightNavigationBar, boolean disableLightStatusBar) {
        int type;
        resolveType:
        {
            // Detection runs only while romType is null; later calls reuse the cached type and
            // skip getprop.
            if (romType != null) {
                type = romType;
            } else {
                String miuiVersionCode = getMiuiVersionCode();
                if (!TextUtils.isEmpty(miuiVersionCode)) {
                    try {
                        // A version code below 4, or one that fails to parse, is not treated as
                        // MIUI, and detection moves on to the Flyme check.
                        int miuiVersion = Integer.parseInt(miuiVersionCode);
                        if (miuiVersion >= 4) {
                            type = 1;
                            romType = 1;
                            break resolveType;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (getFlymeVersion() >= 4) {
                    type = 2;
                    romType = 2;
                } else {
                    type = 3;
                    romType = 3;
                }
            }
        }

        switch (type) {
            case 1:
                // The version code is read again here; if it is missing or unparsable, miuiVersion
                // stays 0, which selects the older reflection path.
                int miuiVersion = 0;
                String versionCode = getMiuiVersionCode();
                if (!TextUtils.isEmpty(versionCode)) {
                    try {
                        miuiVersion = Integer.parseInt(versionCode);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (miuiVersion >= 7) {
                    setColor(activity, hasLightStatusBar, hasLightNavigationBar, disableLightStatusBar);
                } else {
                    applySystemUiFlags(activity, hasLightStatusBar, hasLightNavigationBar);
                    Class windowClass = activity.getWindow().getClass();

                    try {
                        // Reflection looks up the vendor layout-params class and setExtraFlags at
                        // run time; if either is absent, the catch falls back to setColor.
                        Class layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        int darkModeFlag = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass);
                        Method setExtraFlags = windowClass.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                        // Clears the dark status bar icon flag
                        setExtraFlags.invoke(activity.getWindow(), 0, darkModeFlag);
                    } catch (Exception e) {
                        setColor(activity, hasLightStatusBar, hasLightNavigationBar, disableLightStatusBar);
                    }
                }
                break;
            case 2:
                // The system UI flags are applied outside the try, so they are set even when the
                // reflective step below fails.
                applySystemUiFlags(activity, hasLightStatusBar, hasLightNavigationBar);

                try {
                    WindowManager.LayoutParams windowParams = activity.getWindow().getAttributes();
                    Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    int bit = darkFlag.getInt(null);
                    int value = meizuFlags.getInt(windowParams);
                    // Clearing the bit ignores the boolean arguments: for example, flags 0b1010
                    // with bit 0b0010 become 0b1000, and the modified params are then written back
                    // through setAttributes.
                    value &= ~bit;
                    meizuFlags.setInt(windowParams, value);
                    activity.getWindow().setAttributes(windowParams);
                    if (getFlymeVersion() >= 7) {
                        setColor(activity, hasLightStatusBar, hasLightNavigationBar, disableLightStatusBar);
                    }
                } catch (Exception e) {
                    setColor(activity, hasLightStatusBar, hasLightNavigationBar, disableLightStatusBar);
                }
                break;
            case 3:
                // Any ROM not detected as MIUI 4+ or Flyme 4+ gets only the platform visibility
                // flags.
                setColor(activity, hasLightStatusBar, hasLightNavigationBar, disableLightStatusBar);
        }

    }

    public static int getFlymeVersion() {
        String display;
        if (!TextUtils.isEmpty(display = Build.DISPLAY)) {
            if (display.contains("Flyme")) {
                Pattern digitsPattern = Pattern.compile("^[-\\+]?[\\d]+$");
                // Strips the words and spaces and keeps the first character, so "Flyme OS 8.1.0"
                // becomes "8" and returns 8; a non-digit first character fails the pattern and
                // yields 0.
                Matcher matcher = digitsPattern.matcher(display = display.replaceAll("Flyme", "").replaceAll("OS", "").replaceAll(" ", "").substring(0, 1));
                if (matcher.matches()) {
                    return Integer.parseInt(display);
                }
            }
        }

        return 0;
    }

    public static String getMiuiVersionCode() {
        BufferedReader reader = null;
        String versionCode;
        try {
            // Runs getprop as a subprocess and returns its first output line. An IOException
            // returns null, and callers treat null or an empty line as not MIUI through
            // TextUtils.isEmpty.
            Process process = Runtime.getRuntime().exec("getprop ro.miui.ui.version.code");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            versionCode = reader.readLine();
            reader.close();
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        return versionCode;
    }
}
