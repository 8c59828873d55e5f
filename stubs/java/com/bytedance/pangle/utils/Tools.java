/* Stand-in for the maker's switch helper com.bytedance.pangle.utils.Tools (not served by any registry): a switch
 * is on when the remote ad config shows it. */
package com.bytedance.pangle.utils;

import com.common.theone.interfaces.common.admodel.AdConfigs;

public class Tools {
    public static boolean showAbSwitchOpen(String key) {
        return AdConfigs.getInstance().isAdConfigsDisplay(key, false);
    }
}
