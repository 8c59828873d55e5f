/*
 * Holds four package-visible string fields and has no methods or logic.
 */
package com.pridavia.infraredcontrol.four.wq;

class NoteRecord {
	String note;
	String title;
	String subtitle;
	String author;
}
