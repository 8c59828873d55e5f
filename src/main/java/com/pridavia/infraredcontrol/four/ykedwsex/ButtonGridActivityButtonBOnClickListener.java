/*
 * Click listener for a ButtonGridActivity button; hides the clicked view but keeps its space, and
 * a hidden view gets no more clicks.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonGridActivityButtonBOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }
}
