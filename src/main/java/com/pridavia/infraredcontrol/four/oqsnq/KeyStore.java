/*
 * Five string fields with no accessors, and two static methods that each return a fixed literal
 * string on every call. ToggleActivity stores an instance in its helper field.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class KeyStore {
    String secret;
    String vault;
    String url;
    String name;
    String label;

    public static String getFirstConstant() {
        return "8YyG1m11rB5x1u1hkunyoJ5dOWk1mw36WhGi96bD91WzZprJAx1eNQr9dZkMOkhwBuZtl3ZZQCO19s";
    }

    public static String getSecondary() {
        return "CbOnzhNlJyjU2v3TUkivLVpCal9oKK2CKkpNd7ESoz0e8M69tfIYgZh69KfCed8fmFeuCEYWr86KiBF5kCax";
    }
}
