/*
 * Click handler that sets the view passed to onClick, the one clicked, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonBoardActivityEjqvmaeOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonBoardActivityEjqvmaeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
