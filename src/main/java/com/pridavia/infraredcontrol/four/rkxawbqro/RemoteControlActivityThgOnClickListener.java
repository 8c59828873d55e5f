/*
 * Sets the view passed to onClick INVISIBLE, leaving an empty gap of the same size in the layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityThgOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityThgOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
