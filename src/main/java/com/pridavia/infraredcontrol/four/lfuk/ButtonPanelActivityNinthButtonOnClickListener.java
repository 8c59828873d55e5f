/*
 * Makes the clicked view invisible but keeps its size in layout, so sibling views stay where they
 * were.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonPanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
