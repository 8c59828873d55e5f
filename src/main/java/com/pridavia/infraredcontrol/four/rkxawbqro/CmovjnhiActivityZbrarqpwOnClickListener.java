/*
 * Stateless click listener that sets the clicked view to VISIBLE; one instance can be attached to
 * many views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityZbrarqpwOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityZbrarqpwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
