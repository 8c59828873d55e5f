/*
 * Click listener without fields that sets the clicked view to VISIBLE, so it acts on whichever
 * view it is attached to.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityOpOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityOpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
