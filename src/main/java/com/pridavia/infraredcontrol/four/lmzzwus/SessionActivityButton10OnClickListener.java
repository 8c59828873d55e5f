package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton10OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }


}
