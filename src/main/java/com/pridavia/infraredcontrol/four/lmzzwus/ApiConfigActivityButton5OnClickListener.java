package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view hides and frees its layout space.
        view.setVisibility(View.GONE);
    }


}
