package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class YclyyvvpebActivityYwkmzsOnClickListener implements View.OnClickListener {
    View target;

    public YclyyvvpebActivityYwkmzsOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
