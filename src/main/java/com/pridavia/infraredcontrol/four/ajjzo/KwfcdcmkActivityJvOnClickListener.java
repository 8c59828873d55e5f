/*
 * Click handler that sets the clicked view to GONE, freeing its space in the parent.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KwfcdcmkActivityJvOnClickListener implements View.OnClickListener {
    View target;

    public KwfcdcmkActivityJvOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);

    }
}
