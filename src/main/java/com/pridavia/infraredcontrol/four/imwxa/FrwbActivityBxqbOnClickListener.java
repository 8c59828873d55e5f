package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class FrwbActivityBxqbOnClickListener
        implements View.OnClickListener {

    View target;

    public FrwbActivityBxqbOnClickListener() {}

    @Override

    public void onClick(View v) {
        View view = v;


        // 8 is View.GONE: the clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
