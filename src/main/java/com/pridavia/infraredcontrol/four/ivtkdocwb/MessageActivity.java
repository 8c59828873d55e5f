/*
 * Activity that, on creation, inflates one layout, attaches a visibility-changing click listener
 * to each of eleven views in it, and queues four toast messages in between. Each bindButton method
 * looks up one view id and gives it a fresh listener from this package. The show and forward
 * methods are chains of one-line calls that each end in one of three toast methods. The layout
 * must be set before any bind call, since findViewById searches the content view. The model field
 * is filled only by initModel.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessageActivity extends Activity {
    private RemoteEndpoints model;
    /**
     * Looks up the view with this id in the current content view; if the layout has no such id,
     * findViewById returns null and the call throws a NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.rub).setOnClickListener(new MessageActivityButtonOneOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.bbjkiiwgk).setOnClickListener(new MessageActivityButtonTwoOnClickListener());
    }
    /**
     * Delegates straight to showLongMessage; forwardLongMessage reaches the same toast through
     * this method.
     */
    private void relayLongMessage() {
        showLongMessage();
    }
    private void bindButtonThree() {
        findViewById(R.id.jxkjk).setOnClickListener(new MessageActivityButtonThreeOnClickListener());
    }
    private void showLongMessageNow() {
        showLongMessage();
    }
    private void bindButtonFour() {
        findViewById(R.id.tyg).setOnClickListener(new MessageActivityButtonFourOnClickListener());
    }
    private void bindButtonFive() {
        findViewById(R.id.feknxq).setOnClickListener(new MessageActivityButtonFiveOnClickListener());
    }
    private void forwardLongMessage() {
        relayLongMessage();
    }
    private void bindButtonSix() {
        findViewById(R.id.vs).setOnClickListener(new MessageActivityButtonSixOnClickListener());
    }
    /**
     * Shows a fixed text with LENGTH_SHORT duration; every long-message wrapper in this class ends
     * here, directly or through other wrappers.
     */
    private void showLongMessage() {
        Toast.makeText(this, "jKqc2KOgsLZBKTlvQQR7djCmfiehDhtr3ISkG5Wm6GHlbHqH2U3O13huwtO3g86iLiPJfzM1TagwyVNR8MCAqD2o4APv", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonSeven() {
        findViewById(R.id.yutflqdp).setOnClickListener(new MessageActivityButtonSevenOnClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.zajf).setOnClickListener(new MessageActivityButtonEightOnClickListener());
    }
    private void forwardMessage() {
        showLongMessageNow();
    }
    private void bindButtonNine() {
        findViewById(R.id.rbgjqd).setOnClickListener(new MessageActivityButtonNineOnClickListener());
    }
    private void bindButtonTen() {
        findViewById(R.id.lbbwao).setOnClickListener(new MessageActivityButtonTenOnClickListener());
    }
    /**
     * Two-step chain through showProMessageDirect to showProLongMessage, so calling either of the
     * first two shows the same toast.
     */
    private void showProMessage() {
        showProMessageDirect();
    }
    private void bindButtonEleven() {
        findViewById(R.id.wvwegbsx).setOnClickListener(new MessageActivityButtonElevenOnClickListener());
    }
    private void showProMessageDirect() {
        showProLongMessage();
    }
    private void showLongMessageAlt() {
        showLongMessage();
    }
    private void showProLongMessage() {
        Toast.makeText(this, "heWQx4KZ5BUgutqSfRzw2eWz21xMhunOCu6NMVICY3xVL8U5niB4iyGqqRD4V9bfV49M8TttS8B9nOPmnWD8JdII", Toast.LENGTH_SHORT).show();
    }
    private void forwardMessageAlt() {
        showLongMessageNow();
    }
    /**
     * Shows the third fixed text; forwardShortMessage is its only caller shown.
     */
    private void showShortMessage() {
        Toast.makeText(this, "DpY2Gxr73ddBoYBm6qjqMsgtYqaVk4442jqhmQHNzWE", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches showLongMessage through forwardMessageAlt and showLongMessageNow, three calls deep.
     */
    private void forwardToRelay() {
        forwardMessageAlt();
    }
    private void forwardShortMessage() {
        showShortMessage();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        Settings2 data = new Settings2();
        data.sound = "a1qe5tFOzE5IdyL66ZhBWhbbouxquviUvTojoSw7CdGD0D1ZuHMeIxu0AaPTjhAOBbQv2Nr1q3LzM6PL32UFAD7OuzWh4kuaPi";
        data.volume = "p6ceKgtJy0MgG7S8Y5QIMGZtmuS6tRCTcmuZaAVxHRfSy3Tm9pRFED";
        data.backlight = "mx5HQw69ku5zpFz044ZV1ff1byhNGVZZIupeq78EHFGfPwNW";
        data.theme = "qHfLRT46Azj0cLfoh0KZ35w5B6GzSfaHDA3tlY22";
        data.mode = "9ofhNBk2hoWeVii8JQpOoeKz";
        data.hours = "SgaGv5GmfEL7y6y0qhzdqrfOgRn2pJnAAa7FmNqEixGWk2ej";
        data.brightness = "wNM7rLG8WhrJkMClIooIEznZgN6HCj8yVxsRltykqV8HfodnpaaCECCRMeHDY4giSdVf8UuiaZaIsAAHJB";
        data.vibrate = "MZGK76owbzJLurQga4qaYxEWZmc6F5mrx5Y7msAYb1fEWPp7Sq1f0jmZ8ZRGUuDz4NtGIWaYiDbdUr0sPh";
        data.index = "hkpzdcSrYjD0VVblTLojg3DTJCbenPG2prk4hUbe1ueB7EnsuVJs6QrClA5vmlAKMsmhxZPKKCuaZ7zkWPr3jSMz";
        data.region = "Pp6YnDSa4R2iazEdQLsb";
        data.timeout = "DKMmh10Bah0V64kDgITZsZBzWkpJchfY3YyZyroJu5vCCKeh8VwIvTmBfCQT8";
        data.language = "3TeBmdjxW1WjvSb3HSl4GFWsMwgDpb6oO6tf1BsP630dgcp0Mqw9SPCgaZnUeAYD1";
        data.locale = "xMKs4yKn4RGJtNALV1P4kYMjG";
        // Must precede every bind call below, because each one looks up its view in this layout.
        setContentView(R.layout.jz_layout_orxp);
        this.bindButtonSeven();
        this.bindButtonOne();
        // First toast: the pro text, via showProMessage.
        this.showProMessage();
        this.bindButtonNine();
        this.bindButtonFour();
        this.bindButtonEleven();
        this.bindButtonTwo();
        // Queues the long-message text behind the pro toast; toasts shown together appear one
        // after another rather than at once.
        this.forwardMessage();
        this.bindButtonTen();
        this.bindButtonEight();
        this.bindButtonSix();
        // Third toast, the short text.
        this.forwardShortMessage();
        // Fourth toast repeats the pro text, since showProMessageDirect ends in the same method as
        // showProMessage.
        this.showProMessageDirect();
        this.bindButtonThree();
        this.bindButtonFive();
    }
    /**
     * Replaces model with a new RemoteEndpoints; onCreate does not call this, so model is null
     * until something else does.
     */
    public void initModel() {
        model = new RemoteEndpoints();
    }
}
