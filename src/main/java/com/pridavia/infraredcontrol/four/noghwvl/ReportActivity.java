/*
 * Android screen that inflates one layout in onCreate, attaches a separate click listener to each
 * of ten views in it, and shows one short toast while it is being created. Every listener changes
 * only the visibility of the view that was clicked, and no click changes any field of the
 * activity. Before setting the layout, onCreate fills a local ReportInfo with fixed strings.
 * loadTokenProvider is public and separate from onCreate; it builds a ReportLogger and calls getTk
 * on it.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ReportActivity extends Activity {
    /**
     * Stays null until loadTokenProvider runs; each call to that method replaces it with a new
     * ReportLogger.
     */
    private ReportLogger tokenProvider;

    /**
     * Each bind method looks up one view in the layout set by onCreate and gives it a new
     * listener; if it runs before setContentView, or the id is not in that layout, findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFifthButton() {
        findViewById(R.id.ykwcw).setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cafymkhd).setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.pbngxcg).setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cfhxoajoz).setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kjxwqvl).setOnClickListener(new ReportActivityTenthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.pxspihrcm).setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }
    private void showStatusToast() {
        Toast.makeText(this, "emgY2uxuPNHYuitZ8mtDbmqRq8eKzlZDiOvakslC2NWtVZyWOLZ4AJnURjdCLvLHaidWj1tOMuGBrFjuHbgMyLat08m2py", Toast.LENGTH_SHORT).show();
    }

    /**
     * announceMessage and notifyMessage both show the same short toast through showMessageToast;
     * announceStatus shows a different one through showStatusToast.
     */
    private void announceMessage() {
        showMessageToast();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void notifyMessage() {
        showMessageToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.hvai).setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ya).setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vhqxz).setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.irvta).setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "gDYzIReuNg6H80imHwa5vQK", Toast.LENGTH_SHORT).show();
    }

    public void loadTokenProvider() {
        tokenProvider = new ReportLogger();
        tokenProvider.getTk();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportInfo tokenProviderInstance = new ReportInfo();
        tokenProviderInstance.note = "bJe9Zv0rn0iKt0on7ASO";
        tokenProviderInstance.title = "0GchspIWCaCZVjjkSCD1OB9pterbEO60QmzeUrp7KjIuWWtUOBeEOQEAN";
        tokenProviderInstance.version = "HlW8b9oivoNBLQrqwiqhkLqFi5pb5c3Q48l0ulrbv9cLWzp6JbiMwQlcyrnb5p08Z3Dl5eyZsu1dATz3QlN4AlAuw";
        tokenProviderInstance.description = "diyO7mVzpjnfH0rZ";
        tokenProviderInstance.sender = "LAdur5LvQG48ykdMFKT3rBRIZsDMRWatzsuwWfbwrPZzf9OOmtJe58w5NNb94rHt8YED4M2KLRic0IYrJ";
        tokenProviderInstance.status = "5Y0KFPlWHBW5faMQbWkxQZZV1cqAVhbqcHL0Fq";
        tokenProviderInstance.summary = "Iny2q2vOsZ7E0zJf8czkZlfi0gHZd4MFEU1NwlcDLaBoCE3hOYBNpZeYCU5oBTgKl";
        tokenProviderInstance.content = "A4EA4WqvMEkrNKAG5K58oTwNS5PIaBeAtHkoOB8w5eZ5v5LeRfSJKqgUMIB94RPtk78EOHffov";
        // Sets the layout before any bind call below, because each bind looks its view up in this
        // layout.
        setContentView(R.layout.jz_layout_ouyjbowcih);
        bindTenthButton();
        bindSeventhButton();
        bindThirdButton();
        bindFirstButton();
        bindSixthButton();
        // Shows the message toast once per onCreate; it reads no view, so its place among the bind
        // calls does not matter.
        announceMessage();
        bindFifthButton();
        bindSecondButton();
        bindNinthButton();
        bindEighthButton();
        bindFourthButton();
    }
}
