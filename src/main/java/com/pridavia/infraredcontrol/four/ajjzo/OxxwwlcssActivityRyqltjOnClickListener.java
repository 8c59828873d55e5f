/*
 * On each click, hides the clicked view with GONE so it occupies no space afterwards.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityRyqltjOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityRyqltjOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
