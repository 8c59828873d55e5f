package com.pridavia.infraredcontrol.four.sec;

/*
 * 帐户类:
 * 此类包含帐户相关的文本字段。
 */
class AccountInfo {
    // 用户名
    String username;
    // 密码
    String password;
    // 加盐
    String salt;
    // 头像
    String avatar;
    // 简介
    String bio;
    // 角色
    String role;

    /**
     * Returns the same literal on every call; no field or state is involved.
     */
    public static String longCode() {
        return "otlZbTBwdsxp6fFxcB5G4rAuw6FLq5GaM4yegaTMFvtw32lBYVt0xMJou05DwZSPZIAoWWUYxSoLs";
    }

    /**
     * Returns the same literal on every call; no field or state is involved.
     */
    public static String shortCode() {
        return "JDno9fZ1oevgL";
    }

    /**
     * @return 用户名
     */
    public String getUsername() {
        // Getters return fields as stored; each is null until a caller assigns it.
        return username;
    }

    /**
     * @return 密码
     */
    public String getPassword() {
        return password;
    }

    /**
     * @return 头像。
     */
    public String getAvatar() {
        return avatar;
    }

    /**
     * @return 角色
     */
    public String getRole() {
        return role;
    }
}
