package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on v, the clicked view, so no field has to be set first.
        v.setVisibility(View.VISIBLE);
    }
}
