package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivityJeeeOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivityJeeeOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // 0 is View.VISIBLE, and it is applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
