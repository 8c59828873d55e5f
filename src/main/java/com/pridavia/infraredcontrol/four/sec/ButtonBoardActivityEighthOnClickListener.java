/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space so
 * siblings move.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
