/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but leaving its space
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class KeypadActivityHideButton2OnClickListener implements View.OnClickListener {

    View button;

    public KeypadActivityHideButton2OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
