/*
 * Click listener that makes the view it is attached to INVISIBLE, while the view keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class KeypadActivityHideButton1OnClickListener implements View.OnClickListener {

    View button;

    public KeypadActivityHideButton1OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
