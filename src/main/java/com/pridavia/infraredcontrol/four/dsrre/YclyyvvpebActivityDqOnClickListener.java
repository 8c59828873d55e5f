package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class YclyyvvpebActivityDqOnClickListener implements View.OnClickListener {
    View target;

    public YclyyvvpebActivityDqOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A click leaves the clicked view shown.
        view.setVisibility(View.VISIBLE);
    }
}
