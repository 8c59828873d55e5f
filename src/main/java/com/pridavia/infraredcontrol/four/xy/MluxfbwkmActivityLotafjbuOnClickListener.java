/*
 * Hides the clicked view with INVISIBLE while the layout keeps its space; onClick does not touch
 * targetView.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityLotafjbuOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityLotafjbuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
