/*
 * Click listener that makes the clicked view invisible while it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

 class ButtonGridSecondOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
