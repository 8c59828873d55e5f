/*
 * Click listener that stores nothing and sets the clicked view to VISIBLE, so one instance can be
 * shared across views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityPsbwwdjiOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityPsbwwdjiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
