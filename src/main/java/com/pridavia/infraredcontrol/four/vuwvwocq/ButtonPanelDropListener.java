/*
 * On click, the tapped view becomes GONE and the surrounding layout closes the gap it leaves.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ButtonPanelDropListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelDropListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
