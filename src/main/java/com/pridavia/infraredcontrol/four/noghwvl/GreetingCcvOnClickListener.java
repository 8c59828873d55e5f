package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Keeps the clicked view's layout space while hiding it.
 */
class GreetingCcvOnClickListener implements View.OnClickListener {
    View target;

    public GreetingCcvOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        // INVISIBLE hides the view but keeps its space, so surrounding views stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
