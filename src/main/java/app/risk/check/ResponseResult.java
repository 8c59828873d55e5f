/*
 * Immutable outcome of one check. CheckResultFactory always sets code and result to the same
 * value: 200 for a pass, and 301 or a caller-given code for a hit, with an empty name and detail
 * on a pass. EnvironmentUtil treats any result other than 200 as a hit.
 */
package app.risk.check;

/** The outcome of one check: code 200 when the check passed, result 200 when nothing was hit. */
public class ResponseResult {
    private final int code;
    private final int result;
    private final String hitTypeName;
    private final String otherDesc;

    public ResponseResult(int code, int result, String hitTypeName, String otherDesc) {
        this.code = code;
        this.result = result;
        this.hitTypeName = hitTypeName;
        this.otherDesc = otherDesc;
    }

    public int getCode() {
        return code;
    }

    public int getResult() {
        return result;
    }

    public String getHitTypeName() {
        return hitTypeName;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    @Override
    public String toString() {
        return "ResponseResult{code=" + code + ", result=" + result + ", hitTypeName='" + hitTypeName
                + "', otherDesc='" + otherDesc + "'}";
    }
}
