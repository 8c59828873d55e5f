/*
 * Hides whichever view Android passes to onClick using View.INVISIBLE, leaving the empty space
 * where it was.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
