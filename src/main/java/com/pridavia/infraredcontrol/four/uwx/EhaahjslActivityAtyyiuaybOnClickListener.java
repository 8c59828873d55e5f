/*
 * Handles a click by setting the clicked view to GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EhaahjslActivityAtyyiuaybOnClickListener implements View.OnClickListener {

    View targetView;

    public EhaahjslActivityAtyyiuaybOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
