package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivitySbpsOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivitySbpsOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
