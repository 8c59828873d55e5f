package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The layout keeps the space of the clicked view.
        view.setVisibility(View.INVISIBLE);
    }


}
