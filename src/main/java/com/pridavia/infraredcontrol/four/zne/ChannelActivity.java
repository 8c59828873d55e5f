/*
 * Sets up one screen: onCreate fills a local ChannelHolder with fixed strings, inflates the
 * layout, shows one short toast, then gives each of eleven views its own new click listener, found
 * by id. Each listener acts only on the view it is attached to, changing that view's visibility,
 * so the buttons do not affect one another. helper is filled only by initHelper, which onCreate
 * does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelActivity extends Activity {
    /**
     * Null until initHelper assigns a PairHolder.
     */
    private PairHolder helper;

    /**
     * Each bind method finds one view in the inflated layout and gives it a new listener of its
     * own. A view keeps only one click listener, so binding the same id twice replaces the first.
     */
    private void bindFirstButton() {
        findViewById(R.id.vtopvui).setOnClickListener(
                new ChannelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.rcnkpqvhe).setOnClickListener(
                new ChannelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.idwbnor).setOnClickListener(
                new ChannelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.dayrt).setOnClickListener(
                new ChannelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.auj).setOnClickListener(
                new ChannelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.epksx).setOnClickListener(
                new ChannelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.axxbuiym).setOnClickListener(
                new ChannelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ycoppvggs).setOnClickListener(
                new ChannelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.chjbyiey).setOnClickListener(
                new ChannelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.stngsncki).setOnClickListener(
                new ChannelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kxjpgcp).setOnClickListener(
                new ChannelActivityEleventhButtonOnClickListener());
    }
    /**
     * Does the same as showReplayToast: both pass straight to showToast, so every path shows the
     * one fixed message.
     */
    private void showToastAgain(){
        showToast();
    }
    /**
     * Builds the toast with this activity as context and the short duration, then shows it.
     */
    private void showToast(){
        Toast.makeText(ChannelActivity.this,
                "xaxrKpiEv5rkfRGL4Yr4jZy1CJhCmvemREEBc",
                Toast.LENGTH_SHORT).show();
    }
    private void showReplayToast(){
        showToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable and is not stored in any field of this activity.
        ChannelHolder domain = new ChannelHolder();
        domain.summary = "3WKuGBZLcNGjsO3gwT3DI7p5zR5zUGvEQHnIQMEMKcPwzjlHkZZu4WEEYwyZAZM42wLsGzGSmT";
        domain.headline = "82L3sWcFRWKkxJBPp9ccZNygWbM";
        domain.subtitle = "1xMGEZOm2fMYWtK6R2bYIRlt88vpn72gVRD8sMiMfU8BHVrrhKnpowgAhZIBL2poWBVcLK";
        domain.footer = "TqcYqujuHrGaotdWGR5L80CMcPJfT5DKOD";
        domain.link = "uM96DfoEQ7fwGzivI8O4Iw6BZfxCQAIyrNmwftNOJM4Wzw1VEbFrvhVY95idD6el4BoCVKQVu8I8WZ8o0Wf30R";
        domain.owner = "rSGR3yoTbD9lDhkDz5Nhrxn7tBRJx1BqP7ZL0pbQkprBVU8e";
        domain.body = "0R2oTC1zF1UIAPKrlwcIL1YHIZr6Iy3593eDpnI5yK04g";
        domain.tagline = "iBNc3AGTYfZVOM8ylwnU6uaJSq7spCZGTyc8V7QovVBzwnYy6Dm8x1RUoYRMb5HA8VSCqSIknzdf6eNLBgmPGN8UuyhmZ";
        domain.status = "NLNZbfPVMG0tvkEpOJmxkOkzQlISZnEjvPfqodwxwVQfWH1ZKeTiat3vQPkGZ9K1F6hxABRnANG204nCwWME6hmm";
        domain.hint = "UVvQZPw5zR00bb2nwpi9mk6D8xZbNVLcMiplYAazawR8zW1o1NwZ28ufaC55ZojcgTl6";
        domain.author = "2zYRDr37F4Dz1R";
        domain.icon = "FrNIWDktKAHETt60Y5s6iyasPB1AZFRtqmB43Stxa5qNfmKMu";
        domain.note = "SwiyyGFzrNn752sQma4pwKzmTWZsLVruELLAHSYqFogDiAoALBh6plfN3susPKJ6sf6WVdeUAcG4KGO8mhOIqODAPskQCe";
        domain.banner = "55rQSbtf0bojbK5VYmmz0FTclJP09R2aZtFw6tnNzzzumeJsgjLKG5YG5jZ6GQHLa";
        // Must run before any bind call. findViewById searches only the inflated content and would
        // return null before this, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_qqdje);
        bindEleventhButton();
        bindFourthButton();
        // The toast can appear between binds because each bind touches a different view id, so the
        // order of these calls carries no dependency.
        showToastAgain();
        bindSecondButton();
        bindEighthButton();
        bindNinthButton();
        bindSeventhButton();
        bindSixthButton();
        bindTenthButton();
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
    }
    /**
     * Public, and each call replaces helper with a fresh PairHolder.
     */
    public void initHelper(){
        helper = new PairHolder();
    }
}
