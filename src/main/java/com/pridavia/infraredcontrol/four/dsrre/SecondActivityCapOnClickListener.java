/*
 * Bound by SecondActivity to R.id.cap; every click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class SecondActivityCapOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityCapOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
