/*
 * Sets the clicked view to VISIBLE, acting on the onClick argument rather than the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityFnscuOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityFnscuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
