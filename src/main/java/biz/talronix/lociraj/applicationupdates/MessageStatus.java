/*
 * Four distinct int codes, 0 to 3, visible only inside this package because the class is
 * package-private.
 */
package biz.talronix.lociraj.applicationupdates;

class MessageStatus {

    public static final int ERROR_CONNECTING_TO_SERVER = 0;
    public static final int CONNECTING_TO_SERVER       = 1;
    public static final int GETTING_LAST_VERSION_NUMBER= 2;
    public static final int DONE                       = 3;
}
