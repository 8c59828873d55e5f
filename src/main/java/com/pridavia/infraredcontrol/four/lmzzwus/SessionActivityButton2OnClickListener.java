package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view hides and frees its layout space.
        view.setVisibility(View.GONE);
    }


}
