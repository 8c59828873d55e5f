/*
 * Click handler that makes the clicked view VISIBLE; it changes nothing else.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityCxstupvmOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityCxstupvmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
