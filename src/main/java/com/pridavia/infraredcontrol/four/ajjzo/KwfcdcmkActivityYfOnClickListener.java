/*
 * Click handler that forces the clicked view to VISIBLE, which leaves an already visible view as
 * it was.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KwfcdcmkActivityYfOnClickListener implements View.OnClickListener {
    View target;

    public KwfcdcmkActivityYfOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.VISIBLE);


    }
}
