/*
 * Click handler that sets the clicked view visible. A view tapped on screen is already visible, so
 * a tap leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ManyButtonsActivityFourthButtonListener implements View.OnClickListener {

    public ManyButtonsActivityFourthButtonListener() {
    }

    View view;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
