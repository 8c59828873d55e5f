/*
 * Click handler that sets its own view INVISIBLE, so the tapped button disappears while the layout
 * around it stays put.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityHideCOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityHideCOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
