/*
 * Click listener for api_config_button_7 that calls setVisibility(VISIBLE) on the view passed to
 * onClick, not on the targetView field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is already shown.
        view.setVisibility(View.VISIBLE);
    }


}
