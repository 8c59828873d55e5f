/*
 * Click handler that removes the clicked view from layout so its neighbours take its space. The
 * removed view takes no further taps.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ManyButtonsActivitySeventhButtonListener implements View.OnClickListener {

    public ManyButtonsActivitySeventhButtonListener() {
    }

    View view;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
