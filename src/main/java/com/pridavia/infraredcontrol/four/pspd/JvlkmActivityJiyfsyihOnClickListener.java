/*
 * On click, sets the clicked view to VISIBLE; clicking a view that is already visible leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class JvlkmActivityJiyfsyihOnClickListener implements View.OnClickListener {
    View targetView;

    public JvlkmActivityJiyfsyihOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
