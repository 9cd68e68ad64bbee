package com.dravatec.anterin.utils;

import android.content.pm.PackageManager;

public abstract class PermissionUtil {

    /**
     * An empty array, which the platform can pass when a request is cancelled, counts as not
     * granted.
     */
    public static boolean verifyPermissions(int[] grantResults) {
        // At least one result must be checked.
        if (grantResults.length < 1) {
            return false;
        }

        // Verify that each required permission has been granted, otherwise return false.
        for (int result : grantResults) {
            // A single denial fails the whole set.
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
