/*
 * Click listener bound to the niwlcrug button; on click it makes that view INVISIBLE and keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class YwtxrjbhkActivityNiwlcrugOnClickListener implements View.OnClickListener {

    public YwtxrjbhkActivityNiwlcrugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
