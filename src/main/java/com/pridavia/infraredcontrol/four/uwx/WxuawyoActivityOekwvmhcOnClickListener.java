/*
 * Responds to a click by making the clicked view invisible, so the views around it stay in place.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityOekwvmhcOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityOekwvmhcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
