/*
 * Click listener that hides the view passed to onClick with INVISIBLE, so the view keeps its
 * layout space and nothing around it shifts.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivitySecondViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
