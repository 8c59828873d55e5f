/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space; onClick
 * never reads targetView.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class UxodyActivityAtOnClickListener implements View.OnClickListener {
    View targetView;

    public UxodyActivityAtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
