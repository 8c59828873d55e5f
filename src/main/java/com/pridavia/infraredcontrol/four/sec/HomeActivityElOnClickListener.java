/*
 * Click listener setting the clicked view VISIBLE; HomeActivity attaches it through bindEl, and
 * the view is already shown.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class HomeActivityElOnClickListener implements View.OnClickListener {
    View elView;

    public HomeActivityElOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
