/*
 * On click, the clicked view turns INVISIBLE. It stays measured, so neighbouring views do not
 * move.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
