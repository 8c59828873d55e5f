package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityMxvnohaakOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityMxvnohaakOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets the clicked view visible; repeated clicks have no further effect.
        v.setVisibility(View.VISIBLE);
    }
}
