/*
 * Bound to R.id.tevmavhe; every click sets the clicked view, not targetView, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class SecondActivityTevmavheOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityTevmavheOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
