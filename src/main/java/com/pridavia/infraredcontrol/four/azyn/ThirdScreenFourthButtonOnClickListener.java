package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ThirdScreenFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A repeat click keeps the view as it was.
        view.setVisibility(View.VISIBLE);
    }
}
