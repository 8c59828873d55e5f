/*
 * Hides the clicked view with GONE, so the view gives up its space in the layout too.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonPanelActivityQfzwcwuOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityQfzwcwuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
