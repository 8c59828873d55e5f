/*
 * Click listener that hides the clicked view with GONE, so the view also gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TipsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TipsActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
