/*
 * Activity that fills a local KeyHolder with two fixed strings, inflates its layout, attaches
 * click listeners to six views and then shows a banner toast. Three listeners make the clicked
 * view VISIBLE, two make it INVISIBLE and one makes it GONE. Three other toast methods are reached
 * only through trigger wrappers, and onCreate calls none of those wrappers. initHelper assigns the
 * helper field.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeySetupActivity extends Activity {

    /**
     * Null until initHelper runs, and because the field is private, only this class can assign it.
     */
    private ValueHolder helper;


    /**
     * Looks up its view by id, so setContentView must run first. Otherwise findViewById returns
     * null and setOnClickListener throws. Every bind helper here follows this pattern.
     */
    private void bindShowButtonB() {
        View showButtonB = findViewById(R.id.jatt);
        showButtonB.setOnClickListener(new KeySetupActivityShowButtonBOnClickListener());

    }

    private void bindHideButtonA() {
        View hideButtonA = findViewById(R.id.sjygqsxz);
        hideButtonA.setOnClickListener(new KeySetupActivityHideButtonAOnClickListener());

    }

    private void bindInvisibleButtonA() {
        View invisibleButtonA = findViewById(R.id.dmwizd);
        invisibleButtonA.setOnClickListener(new KeySetupActivityInvisibleButtonAOnClickListener());

    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void bindShowButtonC() {
        View showButtonC = findViewById(R.id.oiazvecf);
        showButtonC.setOnClickListener(new KeySetupActivityShowButtonCOnClickListener());

    }

    /**
     * Only forwards the call to showExtendedToast.
     */
    private void triggerExtendedToast() {
        showExtendedToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "YlnOZ3z2xlCqJoeRoVGDs1iivAhveUQmWIudac542muzfW0jfYyZMFSISLc291lZQQLZBMyaM5Trgo5pUWqaxeVu1ejW", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButtonB() {
        View invisibleButtonB = findViewById(R.id.vtlk);
        invisibleButtonB.setOnClickListener(new KeySetupActivityInvisibleButtonBOnClickListener());

    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void bindShowButtonA() {
        View showButtonA = findViewById(R.id.cnazi);
        showButtonA.setOnClickListener(new KeySetupActivityShowButtonAOnClickListener());

    }

    private void showShortToast() {
        Toast.makeText(this, "VHFKRYmSQhvZGtZ8KMnMG0zvwml630ZWU", Toast.LENGTH_SHORT).show();
    }

    private void showBannerToast() {
        Toast.makeText(this, "zJfKBmdoQCgjtSs40boAYZvvefyVQJbEJvPfjRdYZa6olpmgEZkVbCJNGJN1dbi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates in two steps: this calls triggerNoticeToast, which calls showNoticeToast. All
     * three methods therefore show the same text.
     */
    private void triggerNoticeToastAlt() {
        triggerNoticeToast();
    }

    private void showExtendedToast() {
        Toast.makeText(this, "dmbAIwUFbcOjI20o2JxH9ryMOwtmVD1hky0lF5EzrVeCBdtKc9D6UrrE23WTkRtLe1znsAjt6aWCWq9RJmYp", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // The object is held only in a local. Its two fields get fixed literals, and nothing keeps
        // the object after onCreate returns.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.keyName = "Nhl5Nu5rnk9iLZTOMpAV1tgAPbAFIVhToIP2tmFJwBFxGkWoVdVZqO7yNlMFw40ORbZeBWJE6u7JlEkW";
        keyHolder.keyValue = "S1555vGbCmvTfwpYhQQnMh1QZbSitqQU79SatxTANYncpDnipxmkFAIRQa49Ris5V";

        // Must come before the bind calls, because they look up their views in this layout.
        setContentView(R.layout.jz_layout_siiewxpgrsl);

        bindShowButtonC();
        bindInvisibleButtonA();
        bindShowButtonA();
        bindShowButtonB();
        bindHideButtonA();
        bindInvisibleButtonB();
        // Runs after all six binds. show() only enqueues the toast, so every listener is attached
        // before the toast appears.
        showBannerToast();
    }

    /**
     * Creates a new ValueHolder on every call. The value that getValue returns is not kept.
     */
    public void initHelper() {
        helper = new ValueHolder();
        helper.getValue();
    }
}
