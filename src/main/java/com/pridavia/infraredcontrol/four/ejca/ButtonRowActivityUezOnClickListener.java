package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonRowActivityUezOnClickListener implements View.OnClickListener {

    View button;

    public ButtonRowActivityUezOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the layout space; hidden views stop receiving touches.
        v.setVisibility(View.INVISIBLE);
    }
}
