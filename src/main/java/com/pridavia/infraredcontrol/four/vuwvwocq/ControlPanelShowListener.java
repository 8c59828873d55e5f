/*
 * Makes the view passed to onClick VISIBLE, undoing an earlier GONE or INVISIBLE on it.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ControlPanelShowListener implements View.OnClickListener {

    View targetView;

    public ControlPanelShowListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
