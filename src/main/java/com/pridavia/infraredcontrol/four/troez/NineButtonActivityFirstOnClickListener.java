package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class NineButtonActivityFirstOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button hides, keeps its space, and gets no more taps.
        button.setVisibility(View.INVISIBLE);
    }
}
