/*
 * Stateless click listener that sets the clicked view's visibility to VISIBLE; the same instance
 * can be attached to several views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityNhoucOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityNhoucOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
