/* Stand-in for Luban's filter (top.zibin.luban.CompressionPredicate; Luban is not on Maven Central). */
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
