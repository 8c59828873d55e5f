/*
 * Hides the clicked view using View.INVISIBLE, so it is not drawn yet still reserves its space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirteenButtonActivityEleventhOnClickListener implements View.OnClickListener
{
    View target;

    public ThirteenButtonActivityEleventhOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
