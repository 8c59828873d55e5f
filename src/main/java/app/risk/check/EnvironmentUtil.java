package app.risk.check;

import android.content.Context;

/** The environment check: emulator, developer options / USB debugging, debuggable build; the first hit wins. */
public class EnvironmentUtil {
    public static ResponseResult detect(Context ctx) {
        ResponseResult[] results = {
                EnvironmentChecker.isVirtualMachine(),
                EnvironmentChecker.isUsbDebugOn(ctx),
                EnvironmentChecker.isApkDebuggable(ctx)};
        for (ResponseResult result : results) {
            if (result.getResult() != CheckResultFactory.OK) {
                return result;
            }
        }
        return CheckResultFactory.ok();
    }
}
