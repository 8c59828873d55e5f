/*
 * Click listener that makes the clicked view INVISIBLE, so it stays in the layout but is not
 * drawn.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {

    public ToggleActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
