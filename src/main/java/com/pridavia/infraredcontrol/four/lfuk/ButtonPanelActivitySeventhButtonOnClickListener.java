/*
 * Applies View.INVISIBLE to the clicked view; the view is no longer drawn but still occupies its
 * layout area.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonPanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
