package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DetailPanelActivityInvisibleOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailPanelActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
            // The clicked view hides but keeps its layout space.
            v.setVisibility(View.INVISIBLE);
    }
}
