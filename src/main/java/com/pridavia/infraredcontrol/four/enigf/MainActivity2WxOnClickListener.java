/*
 * Click listener that sets the clicked view to VISIBLE, making it shown and laid out.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class MainActivity2WxOnClickListener implements View.OnClickListener {
    View view;

    public MainActivity2WxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
