/*
 * Stateless click listener: onClick sets whichever view was clicked to VISIBLE, and nothing else
 * is read or changed.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityJcdawmwOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityJcdawmwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
