/*
 * Stateless click listener that makes the clicked view VISIBLE; it keeps no state, so it is
 * reusable across views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityUjzssiumOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityUjzssiumOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
