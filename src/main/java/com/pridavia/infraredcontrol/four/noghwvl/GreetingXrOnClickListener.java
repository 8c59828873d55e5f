package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GreetingXrOnClickListener implements View.OnClickListener {
    View target;

    public GreetingXrOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        // INVISIBLE hides the view but keeps its space, so surrounding views stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
