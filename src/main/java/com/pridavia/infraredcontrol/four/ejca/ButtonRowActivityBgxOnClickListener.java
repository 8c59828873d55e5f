package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonRowActivityBgxOnClickListener implements View.OnClickListener {

    View button;

    public ButtonRowActivityBgxOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the layout space; hidden views stop receiving touches.
        v.setVisibility(View.INVISIBLE);
    }
}
