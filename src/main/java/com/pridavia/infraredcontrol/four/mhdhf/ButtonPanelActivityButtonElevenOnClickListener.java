/*
 * On click, sets the view passed to onClick, which is the button it is attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonElevenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
