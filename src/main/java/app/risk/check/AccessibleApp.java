/*
 * Immutable pair of an app's package name and display label; RiskDataLoader sets the label to the
 * package name when the app is not installed.
 */
package app.risk.check;

/** An app with an enabled accessibility service. */
public class AccessibleApp {
    private final String packageName;
    private final String appName;

    public AccessibleApp(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
