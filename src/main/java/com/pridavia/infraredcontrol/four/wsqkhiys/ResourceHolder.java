/*
 * Holds three package-visible strings. The name and group fields have getters, and the kind field
 * has none.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ResourceHolder {
    String resourceName;
    String resourceKind;
    String resourceGroup;

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceGroup() {
        return resourceGroup;
    }
}
