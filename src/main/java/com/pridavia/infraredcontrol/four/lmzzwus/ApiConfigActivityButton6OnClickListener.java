package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 is View.GONE, which drops the clicked view out of layout.
        view.setVisibility(View.GONE);
    }


}
