/*
 * Hides the clicked view as INVISIBLE, so the other cells of the grid stay in place.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonGridActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View sourceView) {
        // A hidden view takes no more taps until its visibility is set back.
        sourceView.setVisibility(View.INVISIBLE);
    }
}
