/*
 * Click listener for api_config_button_9 that makes the tapped view INVISIBLE, so it no longer
 * draws or takes taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view hides but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }


}
