/*
 * Listener that writes VISIBLE to the clicked view it receives; the targetView field is not
 * consulted.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityDisplayOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
