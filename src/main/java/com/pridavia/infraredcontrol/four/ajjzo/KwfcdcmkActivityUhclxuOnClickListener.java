/*
 * Click handler that sets the clicked view to GONE, so it stops taking space in its parent layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KwfcdcmkActivityUhclxuOnClickListener implements View.OnClickListener {
    View target;

    public KwfcdcmkActivityUhclxuOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);


    }
}
