/*
 * Handles a click by making the clicked view invisible without giving up its place in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityUjbakOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityUjbakOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
