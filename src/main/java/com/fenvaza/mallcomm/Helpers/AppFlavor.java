/*
 * Reads the build's flavor flags from bool resources at call time. The two flags are separate
 * resources, and nothing here keeps them exclusive.
 */
package com.fenvaza.mallcomm.Helpers;

import com.fenvaza.mallcomm.MallcommApplication;
import com.mallcommapp.ece.R;

public class AppFlavor {

    public static boolean isPrimaryFlavor() {
        return MallcommApplication.getBoolean(R.bool.flavor_primary);
    }

    public static boolean isSecondaryFlavor() {
        return MallcommApplication.getBoolean(R.bool.flavor_secondary);
    }
}
