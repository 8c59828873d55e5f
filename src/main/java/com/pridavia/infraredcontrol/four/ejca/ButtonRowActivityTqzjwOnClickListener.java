package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonRowActivityTqzjwOnClickListener implements View.OnClickListener {

    View button;

    public ButtonRowActivityTqzjwOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the view but keeps its space; later taps never reach it.
        v.setVisibility(View.INVISIBLE);
    }
}
