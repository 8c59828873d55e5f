package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonGridActivityXpyomqceoOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityXpyomqceoOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the view but keeps its space; it gets no taps.
        view.setVisibility(View.INVISIBLE);
    }
}
