/*
 * Sets the clicked view to GONE, so the surrounding layout closes the gap it leaves; targetView is
 * not read.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityDswdrOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityDswdrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
