/*
 * Handles a click by setting the clicked view to INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityDhOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityDhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
