/*
 * Handles a click by making the clicked view invisible while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityBqkkcOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityBqkkcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
