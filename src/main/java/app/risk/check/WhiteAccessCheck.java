/*
 * Install-list check that passes when RiskDataLoader.filter returns no app for the configured
 * whiteList string. Otherwise it fails with code 301 and the found app's package and name.
 */
package app.risk.check;

/**
 * 安装列表白名单检查
 */
public class WhiteAccessCheck extends CheckTask {

    @Override
    public CheckType getType() {
        return CheckType.WHITE_ACCESS;
    }

    @Override
    protected void execute() {
        AccessibleApp app = RiskDataLoader.filter(getContext(), getConfig().getWhiteList());
        if (app == null) {
            finish(CheckResultFactory.ok());
            return;
        }
        finish(CheckResultFactory.fail(301, "check_settings", app.getPackageName() + ":" + app.getAppName()));
    }
}
