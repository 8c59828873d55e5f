/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views do not shift
 * position.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class KeypadActivityHideButton3OnClickListener implements View.OnClickListener {

    View button;

    public KeypadActivityHideButton3OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
