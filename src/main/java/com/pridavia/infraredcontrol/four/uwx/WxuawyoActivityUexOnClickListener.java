/*
 * Responds to a click by setting the clicked view to INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityUexOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityUexOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
