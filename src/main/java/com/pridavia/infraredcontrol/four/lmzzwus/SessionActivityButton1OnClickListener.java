package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 is View.VISIBLE, so clicking keeps the button shown.
        view.setVisibility(View.VISIBLE);
    }


}
