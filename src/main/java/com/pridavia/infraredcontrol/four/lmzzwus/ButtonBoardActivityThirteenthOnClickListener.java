/*
 * Bound to R.id.oynqs; a click sets the clicked view VISIBLE, which normally changes nothing
 * because the view was already shown.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonBoardActivityThirteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonBoardActivityThirteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
