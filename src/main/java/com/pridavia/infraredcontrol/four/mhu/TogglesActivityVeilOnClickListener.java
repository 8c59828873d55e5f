/*
 * Makes the clicked view INVISIBLE while preserving the space it occupies in its parent.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityVeilOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityVeilOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
