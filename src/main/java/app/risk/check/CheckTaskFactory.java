/*
 * Maps a config type id to a new task. Id 1 becomes an inline environment task whose execute
 * finishes at once with EnvironmentChecker.detectByContext's result. Ids 2 and 3 get their own
 * task classes. A null or any other id yields null, which the caller must skip.
 */
package app.risk.check;

/** Makes the task for a type id of the config's lists; null for an unknown id. */
public class CheckTaskFactory {
    public static CheckTask create(Integer typeId) {
        CheckType type = CheckType.of(typeId);
        if (type == null) {
            return null;
        }
        switch (type) {
            case ENVIRONMENT:
                return new CheckTask() {
                    @Override
                    public CheckType getType() {
                        return CheckType.ENVIRONMENT;
                    }

                    @Override
                    protected void execute() {
                        finish(EnvironmentChecker.detectByContext(getContext()));
                    }
                };
            case WHITE_ACCESS:
                return new WhiteAccessCheck();
            case ALI_DEVICE:
                return new AliDeviceChecker();
            default:
                return null;
        }
    }
}
