package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view while keeping the space it occupies.
        view.setVisibility(View.INVISIBLE); // View.INVISIBLE
    }
}
