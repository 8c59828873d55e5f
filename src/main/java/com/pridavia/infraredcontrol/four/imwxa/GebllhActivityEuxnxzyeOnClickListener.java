package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class GebllhActivityEuxnxzyeOnClickListener
        implements View.OnClickListener {

    View target;

    public GebllhActivityEuxnxzyeOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // It is applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
