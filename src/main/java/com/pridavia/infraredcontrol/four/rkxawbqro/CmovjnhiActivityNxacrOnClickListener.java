/*
 * Stateless click listener that sets the clicked view to VISIBLE; it holds no reference to any
 * view between clicks.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityNxacrOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityNxacrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
