/*
 * Tracks support ticket fields as strings; getters expose subject and status, and two static
 * methods write different fixed debug messages under one shared tag.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Ticket {

    String ticketId;

    String subject;

    String body;

    String status;

    String priority;

    String reporter;

    String assignee;

    String createdAt;

    String closedAt;

    String category;

    String tags;

    String customerId;
public static void logTicketOpen()  { android.util.Log.d("Cnqcqzuc", "ipfydzs");    }
public static void logTicketClose() { android.util.Log.d("Cnqcqzuc", "vjvfhhpgu"); }
public String getSubject()  { return subject;  }
public String getStatus()   { return status;   }
}
