/*
 * Sets the clicked view INVISIBLE, so its layout space stays while touches stop reaching it.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MwxeagActivityXwborehaOnClickListener implements View.OnClickListener {
    View targetView;

    public MwxeagActivityXwborehaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
