/*
 * Holds the six strings of one push notice. They are set once in the constructor and only read
 * back through getters, with no checks, so a null stays null. PushTest passes a null icon URL.
 */
package com.valrinia.islamic_medicine_and_disease.FireBase.model;

/**
 * The values of one push notice, as FirebaseMessageService.showNotification reads them.
 */
public class NotificationPayload {
    private final String message;
    private final String title;
    private final String iconUrl;
    private final String action;
    private final String destination;
    private final String actionButtonUrl;

    /**
     * All six parameters are Strings, so swapping two of them compiles but mislabels the notice;
     * the order is message, title, icon URL, action, destination, then button URL.
     */
    public NotificationPayload(String message, String title, String iconUrl, String action,
                               String destination, String actionButtonUrl) {
        this.message = message;
        this.title = title;
        this.iconUrl = iconUrl;
        this.action = action;
        this.destination = destination;
        this.actionButtonUrl = actionButtonUrl;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAction() {
        return action;
    }

    public String getDestination() {
        return destination;
    }

    /**
     * PushTest expects this value in the opened intent's extras under action_act_url, which
     * DailogeNotice's read-more button then views.
     */
    public String getActionButtonUrl() {
        return actionButtonUrl;
    }
}
