package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class GofkmybsActivityLdyjOnClickListener implements View.OnClickListener {

    View target;

    public GofkmybsActivityLdyjOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        // Makes the clicked view invisible, while it still holds its space in layout.
        v.setVisibility(View.INVISIBLE);
    }
}
