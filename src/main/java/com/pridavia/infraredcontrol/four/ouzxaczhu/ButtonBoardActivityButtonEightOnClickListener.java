/*
 * Click listener that sets the clicked view to VISIBLE, so an already shown button looks the same
 * afterwards.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonBoardActivityButtonEightOnClickListener implements View.OnClickListener {

    View view;

    public ButtonBoardActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The parameter hides the field of the same name, so this changes the button that was
        // clicked.
        view.setVisibility(View.VISIBLE);
    }
}
