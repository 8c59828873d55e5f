/*
 * Click handler that makes the clicked view VISIBLE, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class SgnsActivityJhpidOnClickListener implements View.OnClickListener {
    View targetView;

    public SgnsActivityJhpidOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
