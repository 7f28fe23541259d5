/*
 * Reports whether the given package owns the process the user currently sees: the constructor
 * resolves the system ActivityManager once, and isCallingApiEnable compares the package name with
 * the process name of the first visible or foreground process.
 */
package com.huawei.hihealthkit.data.unit;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ClientStateChecker {
    private ActivityManager mActivityManager;
    private String mPackageName;

    public ClientStateChecker(Context context, String packageName) {
        // Null arguments fail fast with an unchecked exception, so later checks never compare
        // against a null package name.
        if (context == null || packageName == null) {
            throw new RuntimeException("ClientstateChecker param inavlied");
        }
        mPackageName = packageName;
        mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public boolean isCallingApiEnable() {
        String focusPackage = this.getFocusPackageName();
        if (focusPackage == null) {
            return false;
        }

        // A process name must equal the package name exactly, so a process named like "pkg:remote"
        // gives false.
        if (focusPackage.equals(this.mPackageName)) {
            return true;
        }
        return false;

    }

    // Returns the first running process that is visible or in the foreground.
    private String getFocusPackageName() {
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcess = mActivityManager.getRunningAppProcesses();
            if (runningProcess == null) {
                return null;
            }

            for (ActivityManager.RunningAppProcessInfo appInfo : runningProcess) {
                // Only the first matching entry counts, so another app's visible process listed
                // earlier makes the check fail.
                if ((appInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) || (appInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {
                    return appInfo.processName;
                }
            }
        }

        return null;
    }

}
