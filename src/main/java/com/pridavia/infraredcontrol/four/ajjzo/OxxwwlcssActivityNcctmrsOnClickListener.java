package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityNcctmrsOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityNcctmrsOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Collapses v, and neighbouring views may move into its space.
        v.setVisibility(View.GONE);
    }
}
