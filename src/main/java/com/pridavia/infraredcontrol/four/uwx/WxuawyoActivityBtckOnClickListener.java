/*
 * Responds to a click by hiding the clicked view, which keeps occupying its place in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityBtckOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityBtckOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
