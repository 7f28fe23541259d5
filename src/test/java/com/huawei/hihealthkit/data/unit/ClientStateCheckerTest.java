/*
 * Runs ClientStateChecker under Robolectric against a faked list of running processes to see how
 * isCallingApiEnable decides. Each case fills the shadow ActivityManager and only then builds a
 * checker for APP. Only the first visible or foreground process decides the result, by matching
 * its name, and null constructor arguments throw.
 */
package com.huawei.hihealthkit.data.unit;

import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE;
import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ClientStateCheckerTest {
    private static final String APP = "com.example.app";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call replaces the whole process list, so cases share no process state even though they
     * use one application context.
     */
    private boolean checkWith(RunningAppProcessInfo... processes) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(Arrays.asList(processes));
        return new ClientStateChecker(context, APP).isCallingApiEnable();
    }

    private static RunningAppProcessInfo process(String name, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo();
        info.processName = name;
        info.importance = importance;
        return info;
    }

    @Test
    public void enabledWhenFirstVisibleOrForegroundProcessIsThePackage() {
        assertTrue(checkWith(process("other", IMPORTANCE_SERVICE), process(APP, IMPORTANCE_VISIBLE)));
        assertTrue(checkWith(process(APP, IMPORTANCE_FOREGROUND)));
    }

    @Test
    public void onlyTheFirstVisibleOrForegroundProcessCounts() {
        // Another package in the foreground ahead of APP gives false, even though APP is visible
        // later in the list.
        assertFalse(checkWith(process("other", IMPORTANCE_FOREGROUND), process(APP, IMPORTANCE_VISIBLE)));
    }

    @Test
    public void disabledWhenNoProcessIsVisibleOrForeground() {
        // A service-importance entry is skipped, which leaves no candidate, so the result is
        // false.
        assertFalse(checkWith(process(APP, IMPORTANCE_SERVICE)));
    }

    @Test
    public void nullArgumentsFailAtConstruction() {
        // RuntimeException accepts whichever unchecked exception the constructor raises for a null
        // context or a null package name.
        assertThrows(RuntimeException.class, () -> new ClientStateChecker(null, APP));
        assertThrows(RuntimeException.class, () -> new ClientStateChecker(context, null));
    }
}
