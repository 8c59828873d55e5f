/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LargePanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
