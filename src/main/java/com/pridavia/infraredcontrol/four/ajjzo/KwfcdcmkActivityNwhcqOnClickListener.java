/*
 * Click handler that hides the clicked view with GONE; a hidden view gets no touches, so this
 * cannot undo itself.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KwfcdcmkActivityNwhcqOnClickListener implements View.OnClickListener {
    View target;

    public KwfcdcmkActivityNwhcqOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);


    }
}
