package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view hides and its space stays reserved.
        view.setVisibility(View.INVISIBLE);
    }


}
