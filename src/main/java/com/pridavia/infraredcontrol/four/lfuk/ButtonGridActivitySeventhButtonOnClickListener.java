/*
 * A click listener that sets the clicked view to View.INVISIBLE, which hides it while the layout
 * keeps its space.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonGridActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
