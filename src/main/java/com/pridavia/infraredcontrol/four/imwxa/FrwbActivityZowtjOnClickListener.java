package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivityZowtjOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivityZowtjOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
