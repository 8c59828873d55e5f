/*
 * Click handler that hides whichever view was tapped by making it INVISIBLE, so the view keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }
}
