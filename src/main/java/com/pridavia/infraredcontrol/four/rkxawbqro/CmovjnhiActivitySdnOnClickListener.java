/*
 * Stateless click listener whose onClick sets the clicked view's visibility to VISIBLE and touches
 * nothing else.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivitySdnOnClickListener implements View.OnClickListener {
    public CmovjnhiActivitySdnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
