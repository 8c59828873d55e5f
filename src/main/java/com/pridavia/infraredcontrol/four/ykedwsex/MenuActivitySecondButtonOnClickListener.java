package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class MenuActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;
    public MenuActivitySecondButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        // The parameter shadows the field, so this shows the clicked view.
        view.setVisibility(View.VISIBLE);
    }
}
