/*
 * Makes the clicked view VISIBLE, acting only on the view that the framework passes to onClick.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityPeeyazlvOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityPeeyazlvOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
