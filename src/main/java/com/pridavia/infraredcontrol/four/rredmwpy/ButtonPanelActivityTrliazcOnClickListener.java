/*
 * Click handler that puts the view passed to onClick, the clicked one, into VISIBLE state.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonPanelActivityTrliazcOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTrliazcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
