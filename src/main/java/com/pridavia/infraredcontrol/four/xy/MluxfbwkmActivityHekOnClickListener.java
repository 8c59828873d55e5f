/*
 * Sets the view passed to onClick to VISIBLE. The targetView field plays no part in this.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityHekOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityHekOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
