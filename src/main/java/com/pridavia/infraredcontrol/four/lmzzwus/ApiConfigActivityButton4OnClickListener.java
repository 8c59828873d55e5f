package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A click leaves the button as it is.
        view.setVisibility(View.VISIBLE);
    }


}
