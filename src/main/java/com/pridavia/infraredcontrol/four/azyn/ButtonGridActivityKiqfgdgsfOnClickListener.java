/*
 * Hides the tapped view with INVISIBLE; its space is kept, so nearby views stay put.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityKiqfgdgsfOnClickListener implements android.view.View.OnClickListener{
    View view;


    @Override
    public void onClick(View v) {
//  对应控件被点击时，该方法被调用
        v.setVisibility(View.INVISIBLE);
    }

}
