/*
 * Bound to R.id.bfw; a click sets the clicked view INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonBoardActivitySixteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonBoardActivitySixteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
