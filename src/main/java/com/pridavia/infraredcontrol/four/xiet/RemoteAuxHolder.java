/*
 * Plain holder of nine package-private string fields with no methods, so same-package code reads
 * and writes them directly.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteAuxHolder {

    String title;

    String subtitle;

    String description;

    String label;

    String caption;

    String summary;

    String detail;

    String note;

    String extra;
}
