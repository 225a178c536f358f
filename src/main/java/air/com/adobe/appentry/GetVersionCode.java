package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {
    public static String AIR_BUILD_VERSION = "50.2.3.1";

    public static void main(String[] args) {
        // Prints a literal, so changing AIR_BUILD_VERSION does not change this output.
        System.out.println("50.2.3.1");
    }

    public static String getAbi() {
        // Element zero is the device's most preferred ABI.
        return Build.SUPPORTED_ABIS[0];
    }
}
