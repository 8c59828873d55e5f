package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivitySdcdqcOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivitySdcdqcOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
