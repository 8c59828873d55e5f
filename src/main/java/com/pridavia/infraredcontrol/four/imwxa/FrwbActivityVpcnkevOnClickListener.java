package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivityVpcnkevOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivityVpcnkevOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
