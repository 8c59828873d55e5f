/*
 * Click listener with no state that sets the clicked view to VISIBLE, so one instance can serve
 * any number of views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityGjcfOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityGjcfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
