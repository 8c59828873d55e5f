/*
 * Builds the profile screen. onCreate fills a local IoPair with two fixed strings, inflates
 * jz_layout_profile, and then binds twelve buttons in a fixed order, with one short toast shown
 * between the third-button and tenth-button bindings. Every listener changes only the visibility
 * of its own button. initDeviceProfile builds a PageDetails into the private field when called.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
    /**
     * Holds a PageDetails; null until initDeviceProfile assigns it.
     */
    private PageDetails deviceProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Held only in this local, so its two string fields are not reachable after onCreate.
        IoPair ioPair=new IoPair();
        ioPair.input="JDdYlvQxUWBSZwrmPYuZReabm6Si9DVaf0aVyG1TIEBvmPTqAVMRxGFLVyrpOnFUf7lZuugUK";
        ioPair.mnemonic="8WOUvVRtIlL68dm3OaNcHkzNEmdwOlAg9sN7L8330uWJhEokZFZGWmMn0rPdsmADWvlGIl4VDMdGbITRb0";
        // Must come before the bind calls, which look up profile ids in this layout and would get
        // null without it.
        setContentView(R.layout.jz_layout_profile);
        bindTwelfthButton();
        bindFifthButton();
        bindFourthButton();
        bindThirdButton();
        // Toast.show returns at once, so this mid-sequence toast does not hold up the bindings
        // that follow it.
        showNoticeText();
        bindTenthButton();
        bindSecondButton();
        bindFifthHalfButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindEleventhButton();
    }
    private void showNoticeText(){
        Toast.makeText(this,"jpCJ9VZttvBPYcZ1UeDOHE2DcSZc2dIw9aJguo7sFNbzGiE4prZBfhrwzaJqWsNG2Q3RRgotG",Toast.LENGTH_SHORT).show();
    }
    /**
     * Calls getCaption and getTitle on a fresh PageDetails and keeps neither result; each call
     * replaces the field.
     */
    public void initDeviceProfile(){
        deviceProfile=new PageDetails();
        deviceProfile.getCaption();
        deviceProfile.getTitle();
    }
    private void bindEighthButton(){
        findViewById(R.id.profile_eighth_button).setOnClickListener(new ProfileActivityEighthOnClickListener());
    }
    private void bindSecondButton(){
        findViewById(R.id.profile_second_button).setOnClickListener(new ProfileActivitySecondOnClickListener());
    }
    private void bindTwelfthButton(){
        findViewById(R.id.profile_twelfth_button).setOnClickListener(new ProfileActivityTwelfthOnClickListener());
    }
    private void bindThirdButton(){
        findViewById(R.id.profile_third_button).setOnClickListener(new ProfileActivityThirdOnClickListener());
    }
    /**
     * Shows a different fixed text from showNoticeText, with the same short duration.
     */
    private void showSecondNotice(){
        Toast.makeText(this,"Jvmh0D0UFNZSI6w4mQkpBVj5sRJh49Jd8K5yyJjlY85Vq3yb2Zki",Toast.LENGTH_SHORT).show();
    }
    /**
     * Binds profile_ninth_button to the Ninth listener, which sets the clicked view VISIBLE.
     */
    private void bindFifthHalfButton(){
        findViewById(R.id.profile_ninth_button).setOnClickListener(new ProfileActivityNinthOnClickListener());
    }
    private void bindFifthButton(){
        findViewById(R.id.profile_fifth_button).setOnClickListener(new ProfileActivityFifthOnClickListener());
    }
    private void bindFirstButton(){
        findViewById(R.id.profile_first_button).setOnClickListener(new ProfileActivityFirstOnClickListener());
    }
    private void bindSixthButton(){
        findViewById(R.id.profile_sixth_button).setOnClickListener(new ProfileActivitySixthOnClickListener());
    }
    private void bindFourthButton(){
        findViewById(R.id.profile_fourth_button).setOnClickListener(new ProfileActivityFourthOnClickListener());
    }
    private void bindEleventhButton(){
        findViewById(R.id.profile_eleventh_button).setOnClickListener(new ProfileActivityEleventhOnClickListener());
    }
    private void bindTenthButton(){
        findViewById(R.id.profile_tenth_button).setOnClickListener(new ProfileActivityTenthOnClickListener());
    }
    private void bindSeventhButton(){
        findViewById(R.id.profile_seventh_button).setOnClickListener(new ProfileActivitySeventhOnClickListener());
    }
}
