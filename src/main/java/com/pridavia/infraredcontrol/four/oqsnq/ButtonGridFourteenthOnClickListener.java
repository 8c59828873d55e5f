/*
 * Click listener that makes the clicked view invisible while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

 class ButtonGridFourteenthOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
