package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself and makes it visible.
        view.setVisibility(View.VISIBLE); // View.VISIBLE
    }
}
