/*
 * Click listener that sets the view it receives to VISIBLE; a view that can be tapped is already
 * visible.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Repeat clicks change nothing.
        view.setVisibility(View.VISIBLE);
    }


}
