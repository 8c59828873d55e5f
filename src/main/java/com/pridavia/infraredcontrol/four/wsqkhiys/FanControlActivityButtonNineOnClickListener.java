/*
 * Sets the tapped view to INVISIBLE; unlike GONE, this keeps its layout space, so other views do
 * not reflow.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonNineOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
