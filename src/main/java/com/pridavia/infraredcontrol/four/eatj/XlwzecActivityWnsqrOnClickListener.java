/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityWnsqrOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityWnsqrOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
