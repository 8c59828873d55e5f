/*
 * Click listener that sets the view it was clicked on to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityPutOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityPutOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
