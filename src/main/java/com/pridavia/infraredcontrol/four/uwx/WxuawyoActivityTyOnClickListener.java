/*
 * Handles a click by hiding the clicked view while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityTyOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityTyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
