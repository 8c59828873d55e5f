/*
 * Shows a screen inflated from one layout resource, attaches a new click listener to each of
 * seventeen views looked up by id, and shows one short toast partway through creation. onCreate
 * must install the content view before any bind call, because findViewById only searches the
 * installed view tree. The bind calls run in an order unrelated to their numbers, and since each
 * touches a distinct id the order only matters when one fails. The other private methods show a
 * toast or forward through up to four calls to one that does.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteProfileActivity extends Activity {
    private RemoteProfileHelper helper;
    /**
     * Each call replaces any RemoteProfileHelper already held in helper with a fresh one.
     */
    public void initHelper(){
        helper = new RemoteProfileHelper();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        RemoteProfile profile = new RemoteProfile();
        profile.slot08 = "tHCJs4M8jMoTp8gRh4";
        profile.slot09 = "8qIeJZHPG68YyEAeC1mZQQjJtDQhwmRNjIgrCpAMOUr";
        profile.slot06 = "sHvMCyIEku4eSVpyVjmDghnzEwy";
        profile.slot02 = "ajoGKLQrVZddGYs1uHIRVKRktOGoIWB3ZqZSii5LDmgp8YPYobly260BEER7gQCp9ouG0TN2VBxQy3ijdi69ADGfVGtoWWyk";
        profile.slot04 = "Umh1xD4SiouwlZsFEc9YkxKGO0UtTGmoP8u8B75TgTMYqCHAeOpMO6ZbKFiBjizyi1Rjne7Z0bZ7MF8zxC7OfpiyFz9f9HwFLD";
        profile.slot14 = "bqOZZMm6DpYlH2tKidHZOA3lYZglmjfOmrz8F92YNN4HctcoWhvTWMr7gnrDi2xoaalwYRHmp9wlQChfZHYAU7K70HEKox6";
        profile.slot10 = "6I9hErWxe6IZylzepPa4JMwzmxC";
        profile.slot15 = "pG3o0CZgEaZlWyH5aaBVB5qxOTFAzzGpMyRAIdz7JvrLz0oj";
        profile.slot01 = "j0c7u9riMrtl2FPY9kYPclinat4zv4SujZj4r6zaEPWqfOrStdGh1CCpMBEPIHZJKAt6YC8lu0rGTNcOReJsIV5nNZ";
        profile.slot07 = "O6A3BoSoVPfExaEIPShKNVPlDGuoyM0GF3LQjBnUPdmLQVdzGMQ3iwNv3xeeo37bikDsd8Vkf";
        profile.slot05 = "Z5rZlBZHMZ2yDJgrkkPV9TpsLvi3U2AUOtSJmO5BcYtyHHKq4ZtVrEQSsr3WzDd7lRe1l945xkJZTqErZen5wqEY";
        profile.slot11 = "tA2cMZQG4DvNZTA9H4W6HjOZWnqan62QA9YCqyG5vIV9ZhddE";
        profile.slot12 = "2aRwQuPcIOi6n6lUJKCwZMiEIxvUEeUs2VZrKJxnrA2xtm71NEwJDl0xzkFZcfnO5HMC1NK8R7MvL6dKARspAvEmGTm1iVcub";
        profile.slot13 = "9HbDmAzWavPAG1fuLA7lFeKPeLwsYsTvmkkfU7";
        profile.slot03 = "7MvJ8tz6QBqRMTI4cgIbGV9MTz0bLDwbWhN7B";

        // Installs the view tree the bind calls search; moved after them, findViewById would
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_essnet);
        // A missing id throws and ends onCreate at that bind, so every later bind and the toast
        // from relayToastTen are skipped.
        bindButton11();
        bindButton10();
        bindButton7();
        bindButton8();
        bindButton4();
        bindButton2();
        bindButton12();
        bindButton17();
        bindButton15();
        bindButton14();
        bindButton13();
        bindButton16();
        bindButton1();
        bindButton5();
        bindButton9();
        // Shows showToast10's text once per onCreate, after fifteen of the seventeen binds; a
        // failure in any earlier bind means this toast never appears.
        relayToastTen();
        bindButton3();
        bindButton6();
    }

    /**
     * Attaches a new listener instance on each call, so calling a bind twice replaces the earlier
     * listener rather than adding a second one.
     */
    private void bindButton1(){
        View button = findViewById(R.id.bzdegpk);
        button.setOnClickListener(new RemoteProfileActivityButtonOneOnClickListener());
    }

    private void bindButton2(){
        View button = findViewById(R.id.djsbmvjhb);
        button.setOnClickListener(new RemoteProfileActivityButtonTwoOnClickListener());
    }

    private void showToast7(){
        Toast.makeText(this, "b4LL0Ap23MfFopfWx68IS6ZY6pjMD1EwrdIWZes7BRtiAnEJrZqL80H9B5w8qNWDBbVDSP2S2y7jML1LcpL0en8", Toast.LENGTH_SHORT).show();
    }

    private void bindButton3(){
        View button = findViewById(R.id.ido);
        button.setOnClickListener(new RemoteProfileActivityButtonThreeOnClickListener());
    }

    private void bindButton4(){
        View button = findViewById(R.id.cwrikjzrp);
        button.setOnClickListener(new RemoteProfileActivityButtonFourOnClickListener());
    }

    private void showToast8(){
        Toast.makeText(this, "NRBrDoGCqmwEZHOfOWJ7rZzrH1bR5Mp5Zz7p", Toast.LENGTH_SHORT).show();
    }

    private void bindButton5(){
        View button = findViewById(R.id.prejh);
        button.setOnClickListener(new RemoteProfileActivityButtonFiveOnClickListener());
    }

    /**
     * Last step of every chain that reaches showToast8: relayToastEight and relayEightChain both
     * get here through triggerShowToast8Alt.
     */
    private void triggerShowToast8(){
        showToast8();
    }

    private void bindButton6(){
        View button = findViewById(R.id.mui);
        button.setOnClickListener(new RemoteProfileActivityButtonSixOnClickListener());
    }

    private void bindButton7(){
        View button = findViewById(R.id.bxlfwofn);
        button.setOnClickListener(new RemoteProfileActivityButtonSevenOnClickListener());
    }

    /**
     * Reaches showToast10 directly, the same end point relayToastTen uses from onCreate.
     */
    private void triggerShowToast10(){
        showToast10();
    }

    private void bindButton8(){
        View button = findViewById(R.id.cxtgb);
        button.setOnClickListener(new RemoteProfileActivityButtonEightOnClickListener());
    }

    private void bindButton9(){
        View button = findViewById(R.id.sdfejoq);
        button.setOnClickListener(new RemoteProfileActivityButtonNineOnClickListener());
    }

    private void bindButton10(){
        View button = findViewById(R.id.us);
        button.setOnClickListener(new RemoteProfileActivityButtonTenOnClickListener());
    }

    private void bindButton11(){
        View button = findViewById(R.id.urtmj);
        button.setOnClickListener(new RemoteProfileActivityButtonElevenOnClickListener());
    }

    private void bindButton12(){
        View button = findViewById(R.id.uvtnm);
        button.setOnClickListener(new RemoteProfileActivityButtonTwelveOnClickListener());
    }

    private void bindButton13(){
        View button = findViewById(R.id.mr);
        button.setOnClickListener(new RemoteProfileActivityButtonThirteenOnClickListener());
    }

    /**
     * Goes through triggerShowToast8Alt and triggerShowToast8 to reach showToast8.
     */
    private void relayToastEight(){
        triggerShowToast8Alt();
    }

    private void bindButton14(){
        View button = findViewById(R.id.xl);
        button.setOnClickListener(new RemoteProfileActivityButtonFourteenOnClickListener());
    }

    private void bindButton15(){
        View button = findViewById(R.id.orvxsi);
        button.setOnClickListener(new RemoteProfileActivityButtonFifteenOnClickListener());
    }

    private void showToast9(){
        Toast.makeText(this, "Uq8SCN16HJaANIUTk0hwyGiwT8ox5A8VL8tEZkpBdjMYNdORRwKrqHDP6i4lc3Dxa0UrjN3WCh", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTen(){
        showToast10();
    }

    private void bindButton16(){
        View button = findViewById(R.id.mbk);
        button.setOnClickListener(new RemoteProfileActivityButtonSixteenOnClickListener());
    }

    /**
     * Its listener sets the clicked view INVISIBLE, keeping its space in the layout but letting it
     * receive no further taps.
     */
    private void bindButton17(){
        View button = findViewById(R.id.bdcajl);
        button.setOnClickListener(new RemoteProfileActivityButtonSeventeenOnClickListener());
    }

    private void relayToastSevenB(){
        relayToastSeven();
    }

    private void triggerShowToast8Alt(){
        triggerShowToast8();
    }

    /**
     * Longest chain: relayEightChain, then triggerShowToast8Alt, then triggerShowToast8, then
     * showToast8.
     */
    private void relayEightChainA(){
        relayEightChain();
    }

    /**
     * Uses this activity as the Toast context and LENGTH_SHORT, so the message shows briefly and
     * then disappears.
     */
    private void showToast10(){
        Toast.makeText(this, "SVWaHJ1hdDtWb3u7hZz6aTBWAks8QO", Toast.LENGTH_SHORT).show();
    }

    private void relayToastSeven(){
        showToast7();
    }

    private void relayEightChain(){
        triggerShowToast8Alt();
    }

    /**
     * Goes through relayToastSevenB and relayToastSeven to reach showToast7.
     */
    private void relayToastSevenC(){
        relayToastSevenB();
    }
}
