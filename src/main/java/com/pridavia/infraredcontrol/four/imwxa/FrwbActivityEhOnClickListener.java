package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivityEhOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivityEhOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // The clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
