/*
 * Prints the fixed build version from main and reports the device ABI.
 */
package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {
    public static String AIR_BUILD_VERSION = "50.2.3.1";

    public static void main(String[] args) {
        System.out.println(AIR_BUILD_VERSION);
    }

    public static String getAbi() {
        // Index zero holds the device's most preferred ABI.
        return Build.SUPPORTED_ABIS[0];
    }
}
