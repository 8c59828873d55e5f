package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivityKhqhtoOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivityKhqhtoOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // The clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
