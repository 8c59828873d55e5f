/*
 * Makes the clicked view INVISIBLE; unlike GONE, this keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityMaskOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
