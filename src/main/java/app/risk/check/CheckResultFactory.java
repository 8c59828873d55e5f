package app.risk.check;

/** Builds the results of the checks: a pass, or a hit with its code, hit name and detail. */
public class CheckResultFactory {
    public static final int OK = 200;
    public static final int RISK = 301;

    public static ResponseResult ok() {
        return new ResponseResult(OK, OK, "", "");
    }

    public static ResponseResult risk(int code, String hitTypeName, String otherDesc) {
        return new ResponseResult(code, code, hitTypeName, otherDesc);
    }

    public static ResponseResult risk(String hitTypeName, String otherDesc) {
        return risk(RISK, hitTypeName, otherDesc);
    }

    /** A check that found a setting outside what is allowed. */
    public static ResponseResult fail(int code, String hitTypeName, String otherDesc) {
        return risk(code, hitTypeName, otherDesc);
    }
}
