package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class YclyyvvpebActivityHeqopndvkOnClickListener implements View.OnClickListener {
    View target;

    public YclyyvvpebActivityHeqopndvkOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A click leaves the clicked view shown.
        view.setVisibility(View.VISIBLE);
    }
}
