/*
 * Click handler that sets the view passed to onClick, the clicked view itself, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityHkafoxrthOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityHkafoxrthOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
