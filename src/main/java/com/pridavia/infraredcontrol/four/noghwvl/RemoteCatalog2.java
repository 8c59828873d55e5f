/*
 * Holds metadata for one catalog of remotes as strings, such as names, version, author, flags,
 * counts, digest and hash key. Numeric and flag values like ordinal, rowCount and enabledFlag are
 * text, so readers must parse them. Three getters expose remote name, enabled flag and icon path.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteCatalog2 {
    String categoryName;
    String remoteName;
    String ordinal;
    String version;
    String author;
    String description;
    String updatedAt;
    String enabledFlag;
    String iconPath;
    String rowCount;
    String sourceFile;
    String digest;
    String itemIndex;
    String brandCode;
    String hashKey;

    /**
     * Both static methods return fixed text and read no field, so callers need no instance.
     */
    public static String catalogName() { return "BmGtT9tkGkGVIAZlqN40cgNTdTvhJbWNZOuboiC83roa5Uum1x6A5Hrb9bp9HByq4sah"; }

    public static String catalogDescription() { return "EtDZscfyMYNcNleu2AR8rl8KCWq0Et591w38N8L4HlHDZWCVsFItMwGxwjg833VQdHBt28xnQQZY0Md1bPd7WK4xim5hiy"; }

    public String getRemoteName() { return remoteName; }

    public String getEnabledFlag() { return enabledFlag; }

    public String getIconPath() { return iconPath; }
}
