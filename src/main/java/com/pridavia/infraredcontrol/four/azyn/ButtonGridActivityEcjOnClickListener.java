/*
 * Sets the tapped view to GONE, so the layout reclaims the space it took.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityEcjOnClickListener implements android.view.View.OnClickListener{
    View view;


    @Override
    public void onClick(View v) {
//  对应控件被点击时，该方法被调用
        v.setVisibility(View.GONE);
    }

}
