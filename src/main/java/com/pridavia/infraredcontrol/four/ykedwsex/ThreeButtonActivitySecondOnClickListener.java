/*
 * Click handler that hides whichever view was tapped by making it INVISIBLE, so the view keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }
}
