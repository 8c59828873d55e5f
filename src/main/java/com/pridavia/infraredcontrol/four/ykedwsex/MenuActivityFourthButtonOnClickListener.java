package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class MenuActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;
    public MenuActivityFourthButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        // The parameter shadows the field, so this shows the clicked view.
        view.setVisibility(View.VISIBLE);
    }
}
