/*
 * Responds to a click by hiding the clicked view while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class WxuawyoActivityXaOnClickListener implements View.OnClickListener {
    View target;

    public WxuawyoActivityXaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
