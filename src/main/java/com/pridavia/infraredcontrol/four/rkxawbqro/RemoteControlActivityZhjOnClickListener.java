/*
 * Sets the view passed to onClick GONE, removing it from both the drawing and the layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityZhjOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityZhjOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
